// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.Format, written from the app's callers.
package gnu.kawa.functions;

/** Scheme's format: each ~A or ~S takes the next argument, ~% is a new line, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S skips Kawa's write quoting; other directives, like ~D, print as their letter.
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else {
        out.append(directive == '%' ? "\n" : String.valueOf(directive));
      }
    }
    return out.toString();
  }
}
