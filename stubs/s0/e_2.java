/*
 * Stand-in for the statics R8 merged into s0.e_2: material-icon getters (Icons.Rounded.*, each built once and kept, as
 * the real getters do).
 */
package s0;

import androidx.compose.material.icons.IconsKt;

public final class e_2 {
    private static y1.f_2 systemUpdate;

    /** Icons.Rounded.SystemUpdate (shown for app updates). */
    public static y1.f_2 j() {
        if (systemUpdate == null) {
            systemUpdate = IconsKt.materialIcon("Rounded.SystemUpdate", false, builder -> builder);
        }
        return systemUpdate;
    }

    private e_2() {
    }
}
