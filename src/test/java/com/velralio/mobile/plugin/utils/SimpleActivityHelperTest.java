/*
 * Robolectric tests that build a set-up baseactivity and check what reaches the platform: the base
 * context is the application, the inflater factory returns a view, a start for result is
 * redirected to the activity's own class, service intents pass through unchanged, and finishing
 * leaves the helper's stack empty.
 */
package com.velralio.mobile.plugin.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velralio.mobile.plugin.baseactivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleActivityHelperTest
{
  baseactivity activity = Robolectric.buildActivity(baseactivity.class).setup().get();

  @Test
  public void opens()
  {
    assertSame(activity.getApplication(), activity.getBaseContext());
    assertNotNull(activity.getLayoutInflater().getFactory().onCreateView("android.view.View", activity, null));
  }

  @Test
  public void startsAndFinishes()
  {
    // The target is baseactivity's superclass, yet the redirected start is expected to name
    // baseactivity.
    var plugin = new Intent().setClassName("x", baseactivity.class.getSuperclass().getName());
    activity.startActivityForResult(plugin, 1);
    assertEquals(baseactivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    activity.startService(plugin);
    assertSame(plugin, shadowOf(activity).getNextStartedService());
    assertTrue(activity.bindService(plugin, null, 0));
    // Finishing twice must still leave the stack empty, since removing an absent name changes
    // nothing.
    activity.finish();
    activity.finish();
    assertTrue(SimpleActivityHelper.activityStack.isEmpty());
  }
}
