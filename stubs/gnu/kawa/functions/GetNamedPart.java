// Stand-in for Kawa 1.x (see README): gnu.kawa.functions.GetNamedPart, object:name.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name with
   * as many parameters as it is given arguments. An IntNum passed for a primitive parameter is
   * given as an int, which Java widens to the parameter's type.
   */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(final Object object, final Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args)
          throws Throwable
        {
          for (Method method : object.getClass().getMethods())
          {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
            {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < args.length; i++)
              {
                if (args[i] instanceof IntNum && types[i].isPrimitive())
                {
                  args[i] = ((IntNum) args[i]).intValue();
                }
              }
              try
              {
                return method.invoke(object, args);
              }
              catch (InvocationTargetException exception)
              {
                throw exception.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };
}
