// Stand-in for Kawa 1.x: the members of gnu.expr.ModuleMethod that Screen1, its frames and the other
// stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is the one its module runs for its selector. The arity code is
 * max×4096+min; a negative max means any number of arguments from min on.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;
   /**
    * Values set through setProperty are only stored: this stub has no getProperty to read them
    * back, unlike Kawa's ModuleMethod, whose property set can be read.
    */
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   private void checkArgCount(int count) {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + count + ")");
      }
   }

   @Override
   public Object apply0() throws Throwable {
      this.checkArgCount(0);
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      this.checkArgCount(1);
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      this.checkArgCount(2);
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      this.checkArgCount(3);
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      this.checkArgCount(4);
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0();
         case 1:
            return this.apply1(args[0]);
         case 2:
            return this.apply2(args[0], args[1]);
         case 3:
            return this.apply3(args[0], args[1], args[2]);
         case 4:
            return this.apply4(args[0], args[1], args[2], args[3]);
         default:
            this.checkArgCount(args.length);
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
