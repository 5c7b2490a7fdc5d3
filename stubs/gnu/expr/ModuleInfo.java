// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleInfo, written from the app's callers.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Kawa's table of loaded module instances, by class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
