// Stand-in for Kawa 1.x (see README): gnu.lists.PairWithPosition, a Pair read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair
{
  public PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  /**
   * The file name and position tell where the pair was read; nothing here asks for them.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
