// Stand-in for the component library's ComponentContainer, written from the app's callers.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds components: each new component adds itself to its container. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
