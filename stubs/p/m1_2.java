/* Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name p.m1_2: the one concrete TweenSpec. */
package p;

import androidx.compose.animation.core.Easing;

@SuppressWarnings("rawtypes")
public final class m1_2 extends androidx.compose.animation.core.TweenSpec {
    public m1_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
