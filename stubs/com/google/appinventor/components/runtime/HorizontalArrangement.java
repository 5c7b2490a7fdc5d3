// Stand-in for the component library's HorizontalArrangement, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Places its components side by side. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
