// Stands in for Kawa's gnu.kawa.functions.Format: ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** Each ~A in the format takes the display form of the next argument. */
  public static String formatToString(int column, Object... formatAndArgs) {
    // Other directives stay as literal text here, unlike Kawa's Format, which interprets them.
    String[] parts = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(formatAndArgs[i]).append(parts[i]);
    }
    return out.toString();
  }
}
