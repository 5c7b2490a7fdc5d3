// Stand-in for the component library's Component (com.google.appinventor.components.runtime), written from the app's callers.
package com.google.appinventor.components.runtime;

/** Something placed on a screen that raises events. */
public interface Component {
}
