// Stand-in for Kawa 1.x: gnu.mapping.Symbol, as Screen1 uses it.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
