/* Stand-in for Compose UI's AndroidComposeView under its obfuscated name l2.u_2: the view a composition's input
   arrives at; d(view, keyEvent) and b(motionEvent, view) hand an event to it as the platform does (the key and
   motion dispatches app.lambda.DispatchLambda kinds 11 and 12 run). The toolkit composes into no view, so it creates
   none. */
package l2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    protected u_2(Context context) {
        super(context);
    }

    public static boolean d(u_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    public static boolean b(MotionEvent event, u_2 view) {
        return view.dispatchGenericMotionEvent(event);
    }
}
