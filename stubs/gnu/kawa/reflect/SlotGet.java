// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet, as Screen1 and the YAIL runtime stand-in use it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** SlotGet.field.apply2(object, name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
