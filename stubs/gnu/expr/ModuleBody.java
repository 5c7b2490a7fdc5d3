// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleBody, written from the app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call matchN to check their arguments (0 accepts them) and
 * then applyN to run. A subclass answers for the selectors it knows; these defaults refuse.
 */
public abstract class ModuleBody {
  /** Answer of matchN for a selector that does not take that many arguments. */
  public static final int MATCH_WRONG_NUMBER_OF_ARGS = -0x100000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return MATCH_WRONG_NUMBER_OF_ARGS;
  }

  /**
   * Each default here throws at once; Kawa's ModuleBody routes fixed-arity applies through applyN,
   * which reports WrongArguments.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  /** For procedures of any arity. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw wrongArguments(proc, args.length);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to " + proc + " with " + count + " argument(s) does not match");
  }

  /** Ends a module's run: restores the caller's consumer and passes on what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // When nothing was thrown, Kawa first runs the context until done; this stub only restores the
    // consumer.
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
