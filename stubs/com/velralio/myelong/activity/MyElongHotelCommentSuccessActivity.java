// Stand-in for the plugin's screen
package com.velralio.myelong.activity;

public class MyElongHotelCommentSuccessActivity
  extends android.app.Activity
{
}
