// Stand-in for Kawa 1.x: kawa.standard.require, as Screen1 uses it.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
   /** Each module's one instance, by class name (gnu.expr.ModuleInfo.register records them too). */
   public static final Map<String, Object> modules = new HashMap<>();

   /** The module's one instance: the one recorded, where its class records one as it loads, else a new one. */
   public static Object find(String className) throws Exception {
      Class<?> type = Class.forName(className);
      Object module = modules.get(className);
      if (module == null) {
         module = type.getDeclaredConstructor().newInstance();
         modules.put(className, module);
      }
      return module;
   }
}
