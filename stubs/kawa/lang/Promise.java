// Stand-in for Kawa 1.x (see README): kawa.lang.Promise, a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /**
   * Calls the thunk the first time only, and gives its value every time.
   */
  public Object force()
    throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
