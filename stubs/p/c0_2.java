/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name p.c0_2: the one
   concrete InfiniteRepeatableSpec. */
package p;

import androidx.compose.animation.core.AnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 extends androidx.compose.animation.core.InfiniteRepeatableSpec {
    public c0_2(AnimationSpec animation, p0_2 repeatMode, long initialStartOffsetMillis) {
        super(animation, repeatMode, initialStartOffsetMillis);
    }
}
