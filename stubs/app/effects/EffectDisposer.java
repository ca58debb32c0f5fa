/* Stand-in for Compose UI's merged onDispose lambdas under the half-renamed name app.effects.EffectDisposer (a
   androidx.compose.runtime.DisposableEffectResult). Kinds 3 and 4 end the image-vector and resource-id caches'
   DisposableEffect: the callbacks registered on the application context are unregistered from it. */
package app.effects;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            default:
                throw new UnsupportedOperationException("app.effects.EffectDisposer kind " + kind);
        }
    }
}
