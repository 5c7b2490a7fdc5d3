// Stand-in for the Kawa Scheme runtime's kawa.lang.Promise, written from the app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: the thunk runs on the first force, and later forces give the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
