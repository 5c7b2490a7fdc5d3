// Stand-in for the component library's Label, written from the app's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text shown on the screen. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
