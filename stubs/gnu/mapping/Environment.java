// Stand-in for Kawa 1.x: the members of gnu.mapping.Environment that Screen1 and the YAIL runtime stand-in call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. get gives null for an unbound symbol. */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public Object get(Symbol symbol) {
      return this.bindings.get(symbol);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
