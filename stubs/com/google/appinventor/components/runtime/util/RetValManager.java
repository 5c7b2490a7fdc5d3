// Stand-in for the component library's util.RetValManager, written from the app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Returns results to the live-development companion; in the built app an error is only logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
