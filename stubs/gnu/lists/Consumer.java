// Stand-in for Kawa 1.x: gnu.lists.Consumer, as Screen1 and gnu.mapping.Values use it.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
   void writeObject(Object value);
}
