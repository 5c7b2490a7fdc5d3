// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.IsEqual, written from the app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity, unlike Kawa's equal?.
    return Objects.equals(a, b);
  }
}
