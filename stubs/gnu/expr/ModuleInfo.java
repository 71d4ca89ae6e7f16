// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, as Screen1 and the YAIL runtime stand-in use it.
package gnu.expr;

import kawa.standard.require;

public class ModuleInfo {
   /** Records the module as its class's one instance, which require.find then gives. */
   public static void register(Object module) {
      require.modules.put(module.getClass().getName(), module);
   }
}
