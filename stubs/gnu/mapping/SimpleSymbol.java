// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, as Screen1 uses it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** readResolve gives the one interned symbol of a name, so equal names give the same object. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(this.name, this);
      return known == null ? this : known;
   }
}
