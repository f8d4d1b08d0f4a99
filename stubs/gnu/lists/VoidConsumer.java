// Stand-in for Kawa 1.x (see README): gnu.lists.VoidConsumer, which drops what it takes.
package gnu.lists;

public class VoidConsumer
  implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
