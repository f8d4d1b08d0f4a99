// Stand-in for Kawa 1.x (see README): gnu.expr.Language.
package gnu.expr;

public class Language
{
  /**
   * Kawa makes the language the default of the thread; this app has only Scheme.
   */
  public static void setDefaults(Language language)
  {
  }
}
