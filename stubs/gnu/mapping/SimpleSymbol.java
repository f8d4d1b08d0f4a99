// Stand-in for Kawa 1.x (see README): gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * The one symbol of this name: the first made, so symbols of one name compare with ==.
   */
  public Object readResolve()
  {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
