// Stand-in for Kawa 1.x: gnu.kawa.functions.IsEqual, as Screen1 and the YAIL runtime stand-in use it.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
   /** Scheme's equal?: texts by their characters, lists item by item, anything else by equals. */
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      if (x instanceof Pair && y instanceof Pair) {
         return apply(((Pair)x).getCar(), ((Pair)y).getCar()) && apply(((Pair)x).getCdr(), ((Pair)y).getCdr());
      }
      return x == null ? y == null : x.equals(y);
   }
}
