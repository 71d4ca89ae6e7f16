// Stand-in for Kawa 1.x: kawa.lang.Promise, as Screen1 uses it.
package kawa.lang;

import gnu.mapping.Procedure;

/** A thunk forced at most once; later forces give the first value. */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
