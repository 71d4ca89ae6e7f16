// Stand-in for Kawa 1.x: kawa.lang.Continuation, as Screen1 and its frames use it.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * An escape out of the walk that made it. Applying it throws a jump that carries the value it is
 * given; handleException, in the walk's catch, turns that jump back into the value.
 */
public class Continuation extends Procedure {
   /** Set once the walk is over; the continuation can't be applied then. */
   public boolean invoked;

   public Continuation(CallContext context) {
   }

   @Override
   public Object applyN(Object[] args) {
      if (this.invoked) {
         throw new IllegalStateException("a continuation was applied after its walk had ended");
      }
      throw new Jump(this, args.length == 1 ? args[0] : Values.empty);
   }

   public static Object handleException(Throwable error, Continuation continuation) throws Throwable {
      if (error instanceof Jump && ((Jump)error).continuation == continuation) {
         continuation.invoked = true;
         return ((Jump)error).value;
      }
      throw error;
   }

   static class Jump extends RuntimeException {
      final Continuation continuation;
      final Object value;

      Jump(Continuation continuation, Object value) {
         super(null, null, false, false);
         this.continuation = continuation;
         this.value = value;
      }
   }
}
