// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.AddOp, written from the app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Scheme's + and -. */
public class AddOp {
  public static final Procedure $Pl = Arithmetic.operator('+');
  public static final Procedure $Mn = Arithmetic.operator('-');
}
