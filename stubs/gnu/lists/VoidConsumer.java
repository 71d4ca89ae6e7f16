// Stand-in for Kawa 1.x: gnu.lists.VoidConsumer, as Screen1 uses it.
package gnu.lists;

/** Drops whatever it gets. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
