// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotSet, as Screen1 and the YAIL runtime stand-in use it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** SlotSet.set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
   }
}
