// Stand-in for Kawa's gnu.expr.Language (the subset this app calls), written from its callers: the
// language that code on this thread runs in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
