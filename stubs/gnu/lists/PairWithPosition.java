// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition, as Screen1 uses it. The source position that
// the compiler recorded is not kept: nothing here reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
