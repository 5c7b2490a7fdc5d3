// Stand-in for the Kawa Scheme runtime's gnu.mapping.Symbol, written from the app's callers.
package gnu.mapping;

/** A Scheme symbol: a name that is compared by identity once interned. */
public abstract class Symbol {
  /**
   * No namespace or prefix, unlike Kawa's Symbol.
   */
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
