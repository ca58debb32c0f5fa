/*
 * Stand-in for dev.chrisbanes.haze.HazeArea under its obfuscated name kb.c_2: one area whose content a haze effect may
 * blur: e = its position on screen (packed Offset state; b() reads it), c = its z-index (float state), f = the layer
 * its content was recorded into (a() reads it), g = whether it belongs to an effect node (which a source must not draw).
 */
package kb;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC00000_7FC00000L;

    public final MutableState e = SnapshotStateKt.mutableStateOf(UNSPECIFIED_OFFSET);
    public final x0.z0_2 c = new x0.z0_2(0f);
    public final MutableState f = SnapshotStateKt.mutableStateOf(null);
    public boolean g;

    public c_2() {
    }

    public long b() {
        return (Long) e.getValue();
    }

    public v1.b_2 a() {
        return (v1.b_2) f.getValue();
    }
}
