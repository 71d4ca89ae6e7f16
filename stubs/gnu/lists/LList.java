// Stand-in for Kawa 1.x: the members of gnu.lists.LList that Screen1 and the other stand-ins call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /** Appends four items after the pair and gives the new last pair. */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair tail = new Pair(x4, Empty);
      last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
      return tail;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object list = this; list instanceof Pair; list = ((Pair)list).cdr) {
         items.add(((Pair)list).car);
      }
      return items.toArray();
   }

   @Override
   public String toString() {
      return "()";
   }
}
