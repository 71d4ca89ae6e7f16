// Stand-in for Kawa 1.x: gnu.mapping.Values, as Screen1 uses it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Values.empty is the value of a body that gives nothing; writing it writes nothing. */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
