/*
 * Subclasses an existing activity and, before each call reaches the superclass, passes the
 * incoming context or intent to SimpleActivityHelper, forwarding whatever the helper returns.
 * Every helper call is keyed by the same fixed activity class name string.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity;

// Plugin host wrapper that routes context, service and activity calls through SimpleActivityHelper
public final class baseactivity
  extends MyElongHotelCommentSuccessActivity
{
  protected void attachBaseContext(Context paramContext)
  {
    // The incoming context is not passed on; the superclass receives only the context the helper
    // returns.
    super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity"));
  }
  
  public boolean bindService(Intent paramIntent, ServiceConnection paramServiceConnection, int flags)
  {
    return super.bindService(SimpleActivityHelper.overrideBindService(this, "com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", paramIntent), paramServiceConnection, flags);
  }
  
  public void finish()
  {
    // The stack entry, keyed by class and package strings, is popped before the superclass
    // finishes.
    SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", "com.velralio.android.myelong");
    super.finish();
  }
  
  protected void onCreate(Bundle paramBundle)
  {
    // Both helper steps run before super.onCreate so the theme and inflate factory are in place
    // before the superclass builds its views.
    SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", this);
    SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", this);
    super.onCreate(paramBundle);
  }
  
  public void startActivityForResult(Intent paramIntent, int requestCode)
  {
    // Passes null options so both overloads share one helper call.
    super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", paramIntent, requestCode, null), requestCode);
  }
  
  public void startActivityForResult(Intent paramIntent, int requestCode, Bundle paramBundle)
  {
    super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", paramIntent, requestCode, paramBundle), requestCode, paramBundle);
  }
  
  public ComponentName startService(Intent paramIntent)
  {
    return super.startService(SimpleActivityHelper.overrideStartService(this, "com.velralio.myelong.activity.MyElongHotelCommentSuccessActivity", paramIntent));
  }
}
