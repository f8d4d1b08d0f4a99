// Stand-in for Kawa 1.x (see README): gnu.mapping.CallContext, one a thread.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its results. */
  public Consumer consumer;

  public static CallContext getInstance()
  {
    return instances.get();
  }
}
