// Stand-in for the Kawa Scheme runtime's gnu.mapping.Values, written from the app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what procedures run for effect return. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
