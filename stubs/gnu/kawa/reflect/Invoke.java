// Stand-in for Kawa 1.x (see README): gnu.kawa.reflect.Invoke, for make alone.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /**
   * apply2(class name, argument): a new instance, made by the constructor that takes the argument.
   */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object argument)
      throws Throwable
    {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
        {
          try
          {
            return constructor.newInstance(argument);
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor that takes " + argument);
    }
  };
}
