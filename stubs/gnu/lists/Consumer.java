// Stand-in for the Kawa Scheme runtime's gnu.lists.Consumer, written from the app's callers.
package gnu.lists;

/** Where values written by Scheme code go. */
public interface Consumer {
  /**
   * Kawa's Consumer also declares writeInt, writeBoolean and other write methods.
   */
  void writeObject(Object value);
}
