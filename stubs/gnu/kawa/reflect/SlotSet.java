// Stand-in for Kawa 1.x (see README): gnu.kawa.reflect.SlotSet, for set-field! alone.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  /**
   * apply3(object, name, value): sets the object's public field of that name.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value)
      throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
