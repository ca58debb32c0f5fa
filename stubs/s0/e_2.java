/*
 * Stand-in for the statics R8 merged into s0.e_2: material-icon getters (Icons.Rounded.*, each built once and kept, as
 * the real getters do) and DrawScope.drawLayer (d), which draws nothing: a DrawScope draws nothing here.
 */
package s0;

import androidx.compose.material.icons.IconsKt;

public final class e_2 {
    /** drawScope.drawLayer(graphicsLayer). */
    public static void d(u1.d_2 drawScope, v1.b_2 graphicsLayer) {
    }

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
