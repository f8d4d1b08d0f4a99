// Stand-in for Kawa 1.x (see README): the members of kawa.standard.Scheme that this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * apply2(procedure, list) applies the procedure to the list's items.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object list)
      throws Throwable
    {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  /**
   * apply1(procedure) calls the procedure with no argument.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object procedure)
      throws Throwable
    {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
