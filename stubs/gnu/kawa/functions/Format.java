// Stand-in for Kawa's gnu.kawa.functions.Format (the subset this app calls), written from its
// callers: Scheme's format, with the one directive they use, ~A, which puts in the next argument
// as display would show it. The callers always pass 0 for start: the format is the first argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object format, Object... args) {
    String template = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < template.length(); i++) {
      char c = template.charAt(i);
      // Other directives, such as ~%, are copied as written.
      if (c == '~' && i + 1 < template.length() && Character.toUpperCase(template.charAt(i + 1)) == 'A') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
