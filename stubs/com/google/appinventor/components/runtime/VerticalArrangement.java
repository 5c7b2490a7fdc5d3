// Stand-in for the component library's VerticalArrangement, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Places its components one below the other. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
