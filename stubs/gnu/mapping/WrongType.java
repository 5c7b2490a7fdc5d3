// Stand-in for the Kawa Scheme runtime's gnu.mapping.WrongType, written from the app's callers.
package gnu.mapping;

/** An argument of the wrong type handed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
