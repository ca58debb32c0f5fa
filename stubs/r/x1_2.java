/* Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name r.x1_2: d = the value state,
   e = the max value state, f = animateScrollTo(state, value) as R8 left it. The one concrete ScrollState. */
package r;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;

public class x1_2 extends ScrollState {
    public x1_2(int initial) {
        super(initial);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(x1_2 state, int value, Continuation continuation) {
        return state.animateScrollTo(value, continuation);
    }
}
