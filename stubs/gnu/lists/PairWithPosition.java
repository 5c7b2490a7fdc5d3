// Stand-in for the Kawa Scheme runtime's gnu.lists.PairWithPosition, written from the app's callers.
package gnu.lists;

/** A cons cell that remembers the source position it was read from. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
