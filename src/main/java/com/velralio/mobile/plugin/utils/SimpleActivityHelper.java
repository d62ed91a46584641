package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayDeque;

// The host's plugin runtime behind each wrapper
public final class SimpleActivityHelper
{
  // Wrapped class names started through the helper, newest last
  static final ArrayDeque<String> activityStack = new ArrayDeque<>();

  public static Context overrideAttachBaseContext(String className)
  {
    return ActivityThread.currentApplication();
  }

  public static void onCreateSetTheme(String className, Activity activity)
  {
    activity.setTheme(activity.getApplicationInfo().theme);
  }

  public static void setCustomViewInflateFactory(String className, Activity activity)
  {
    // A name that does not load is left to the inflater
    activity.getLayoutInflater().setFactory((name, context, attrs) ->
    {
      try
      {
        return activity.getLayoutInflater().createView(context, name, null, attrs);
      }
      catch (ClassNotFoundException e)
      {
        return null;
      }
    });
  }

  public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options)
  {
    if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(className))
    {
      return intent;
    }
    // The host declares the wrapper, not the plugin class
    activityStack.addLast(className);
    return new Intent(intent).setClassName(activity, activity.getClass().getName());
  }

  public static Intent overrideStartService(Activity activity, String className, Intent intent)
  {
    return intent;
  }

  public static Intent overrideBindService(Activity activity, String className, Intent intent)
  {
    return intent;
  }

  public static void popActivityStack(String className, String packageName)
  {
    activityStack.removeLastOccurrence(className);
  }
}
