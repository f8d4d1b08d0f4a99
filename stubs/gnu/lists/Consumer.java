// Stand-in for Kawa 1.x (see README): gnu.lists.Consumer, which takes values.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
