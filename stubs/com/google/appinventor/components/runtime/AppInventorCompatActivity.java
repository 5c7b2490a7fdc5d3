// Stand-in for the component library's AppInventorCompatActivity, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; classic mode is the look that the compiled screens ask for. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // Nothing in this stub reads the flag, so it changes no look, unlike the library.
    classicMode = classic;
  }
}
