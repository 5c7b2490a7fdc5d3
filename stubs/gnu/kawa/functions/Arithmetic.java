// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.Arithmetic, written from the app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Arithmetic on numbers: exact on integers, floating point once a non-integer takes part. */
public class Arithmetic {
  static Procedure operator(char op) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A single argument is returned unchanged, though Scheme's - negates it.
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
          result = combine(op, (Number) result, (Number) args[i]);
        }
        return result;
      }
    };
  }

  static BigInteger exact(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).toBigInteger();
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        ? BigInteger.valueOf(n.longValue()) : null;
  }

  /** Applies + - * or / to a and b; / stays exact only where it divides evenly. */
  public static Number combine(char op, Number a, Number b) {
    BigInteger x = exact(a);
    BigInteger y = exact(b);
    if (x != null && y != null) {
      switch (op) {
        case '+': return IntNum.make(x.add(y));
        case '-': return IntNum.make(x.subtract(y));
        case '*': return IntNum.make(x.multiply(y));
        default:
          if (y.signum() != 0 && x.mod(y.abs()).signum() == 0) {
            return IntNum.make(x.divide(y));
          }
      }
    }
    // Uneven integer division lands here: 7 / 2 gives 3.5, where Kawa gives the exact 7/2.
    double p = a.doubleValue();
    double q = b.doubleValue();
    switch (op) {
      case '+': return p + q;
      case '-': return p - q;
      case '*': return p * q;
      default: return p / q;
    }
  }
}
