/* Stand-in for the lazy layout's merged effect lambdas under their obfuscated name app.b0_2 (a kotlin Function1 on the
   DisposableEffectScope). Kind 0 is CachedItemContent's DisposableEffect(key): when the item leaves the composition its
   cached content is dropped. */
package app;

import androidx.compose.runtime.DisposableEffectResult;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public b0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("app.b0_2 kind " + kind);
        }
        d0_2 item = (d0_2) captured;
        return (DisposableEffectResult) () -> item.content = null;
    }
}
