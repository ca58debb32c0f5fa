/* Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's Key under the obfuscated name l2.q1_2: a,
   the context key a frame loop looks up before it posts a frame (no policy is ever installed here). */
package l2;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> a = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private q1_2() {
    }
}
