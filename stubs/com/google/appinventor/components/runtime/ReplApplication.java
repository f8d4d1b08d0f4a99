// Plain stand-in for the App Inventor companion's error channel, a host program (see README).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "error", error);
  }
}
