// Stand-in for Kawa 1.x (see README): the members of gnu.mapping.Procedure that this app calls.
package gnu.mapping;

/**
 * Something to call. Each applyK hands its arguments to applyN, which a procedure of any number of
 * arguments overrides; a procedure of a fixed number overrides its own applyK instead.
 */
public abstract class Procedure
{
  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
  }

  /**
   * Kawa keeps a procedure's properties, such as its source location; nothing here reads them.
   */
  public void setProperty(String key, Object value)
  {
  }
}
