// Stand-in for Kawa 1.x (see README): kawa.standard.require, for find alone.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require
{
  private static final Map<String, Object> modules = new HashMap<String, Object>();

  /**
   * The instance of the module class of that name, made the first time it is asked for.
   */
  public static synchronized Object find(String className)
    throws Exception
  {
    Object module = modules.get(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      modules.put(className, module);
    }
    return module;
  }
}
