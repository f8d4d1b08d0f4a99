// Stand-in for Kawa 1.x (see README): gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo
{
  /**
   * Kawa records a module instance here for its loader; nothing in this app looks a module up by
   * its instance, so there is nothing to record.
   */
  public static void register(Object module)
  {
  }
}
