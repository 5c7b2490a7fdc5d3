// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.MultiplyOp, written from the app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Scheme's *. */
public class MultiplyOp {
  public static final Procedure $St = Arithmetic.operator('*');
}
