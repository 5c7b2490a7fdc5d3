// Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.SlotGet, written from the app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's field: reads the public field named by a symbol or string. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
