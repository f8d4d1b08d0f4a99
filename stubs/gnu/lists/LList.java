// Stand-in for Kawa 1.x (see README): gnu.lists.LList, a list of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static Pair list2(Object first, Object second)
  {
    return Pair.make(first, Pair.make(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return Pair.make(first, Pair.make(second, list2(third, fourth)));
  }

  /**
   * The items of args from offset on.
   */
  public static LList makeList(Object[] args, int offset)
  {
    LList list = Empty;
    for (int i = args.length; --i >= offset; )
    {
      list = Pair.make(args[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning each pair's cdr around, and returns the new head.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> items = new ArrayList<Object>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
    {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
