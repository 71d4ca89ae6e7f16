// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, as Screen1 and the YAIL runtime stand-in use it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of that
 * name with as many parameters as it is given arguments. Numbers and texts are handed to the
 * method as the Java types of its parameters.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] values) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
               if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] javaValues = new Object[values.length];
                  for (int i = 0; i < values.length; i++) {
                     javaValues[i] = toJava(values[i], types[i]);
                  }
                  try {
                     return method.invoke(target, javaValues);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
         }
      };
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value != null ? value.toString() : value;
   }
}
