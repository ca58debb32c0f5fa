/*
 * Holds a string and a one-argument callback. When invoked with no arguments, it passes the string
 * to the callback, so the call can be prepared now and run later.
 */
package app.ui.player;

import com.renlanor.app.function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredStringInvoke implements Function0 {
   /**
    * Selects a switch branch. Any value, including negatives or values above 5, reaches a branch
    * that makes the same call.
    */
   public final int index;
   public final Function1 callback;
   public final String message;

   /**
    * Arguments arrive as index, message, callback, which differs from the field declaration order.
    */
   public DeferredStringInvoke(int index, String message, Function1 callback) {
      this.index = index;
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      // Every variant forwards the captured message to the callback.
      switch (this.index) {
         case 0:
            this.callback.invoke(this.message);
            break;
         case 1:
            this.callback.invoke(this.message);
            break;
         case 2:
            this.callback.invoke(this.message);
            break;
         case 3:
            this.callback.invoke(this.message);
            break;
         case 4:
            this.callback.invoke(this.message);
            break;
         case 5:
            this.callback.invoke(this.message);
            break;
         default:
            this.callback.invoke(this.message);
      }

      // The callback's own result is discarded, and Unit is always returned.
      return Unit.INSTANCE;
   }
}
