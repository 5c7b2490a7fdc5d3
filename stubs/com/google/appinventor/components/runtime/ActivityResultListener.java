// Stand-in for the component library's ActivityResultListener, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result and is handed that result. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
