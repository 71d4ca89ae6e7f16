// Stand-in for Kawa 1.x: gnu.mapping.WrongType, as Screen1 uses it.
package gnu.mapping;

/** An argument of the wrong type, with the procedure's name and the argument's number and value. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
      super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
   }
}
