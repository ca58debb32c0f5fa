/*
 * Stand-in for the statics R8 merged into s0.f_2: material-icon getters (Icons.Rounded.*, each built once and kept, as
 * the real getters do).
 */
package s0;

import androidx.compose.material.icons.IconsKt;

public final class f_2 {
    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 c;

    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 g;

    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 f;

    private static y1.f_2 mic;

    /** Icons.Rounded.Mic (shown for voice search). */
    public static y1.f_2 g() {
        if (mic == null) {
            mic = IconsKt.materialIcon("Rounded.Mic", false, builder -> builder);
        }
        return mic;
    }

    private static y1.f_2 tune;

    /** Icons.Rounded.Tune (shown for audio settings). */
    public static y1.f_2 i() {
        if (tune == null) {
            tune = IconsKt.materialIcon("Rounded.Tune", false, builder -> builder);
        }
        return tune;
    }

    private f_2() {
    }
}
