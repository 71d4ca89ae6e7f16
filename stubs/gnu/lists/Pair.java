// Stand-in for Kawa 1.x: gnu.lists.Pair, as Screen1 and the other stand-ins use it.
package gnu.lists;

/** One cell of a Scheme list. */
public class Pair extends LList {
   Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this.toArray()) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
