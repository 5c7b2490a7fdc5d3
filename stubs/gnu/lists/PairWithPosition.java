// Stand-in for the Kawa Scheme runtime's gnu.lists.PairWithPosition, written from the app's callers.
package gnu.lists;

/** A cons cell read from source; the file and position it came from only serve error reports in Kawa. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // File name and position are dropped; Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
