// Stand-in for the Kawa Scheme runtime's gnu.expr.Language, written from the app's callers.
package gnu.expr;

/** A language that Kawa runs; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // This stub only stores the language; Kawa's setDefaults also installs that language's
    // environment.
    current = language;
  }
}
