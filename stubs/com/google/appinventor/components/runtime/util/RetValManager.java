// Plain stand-in for the App Inventor RetValManager, which hands errors to the live-testing
// companion: here an error becomes a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
