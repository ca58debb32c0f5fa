/*
 * Stand-in for the statics R8 merged into s0.g_2: material-icon getters (a = a cached icon field) and
 * Closeable.closeFinally (f). Each member hands on to its own library.
 */
package s0;

import androidx.compose.material.icons.IconsKt;

import java.io.Closeable;

public final class g_2 {
    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 a;

    private static y1.f_2 chevronRight;

    /** Icons.Rounded.ChevronRight (shown for settings entries). */
    public static y1.f_2 j() {
        if (chevronRight == null) {
            chevronRight = IconsKt.materialIcon("Rounded.ChevronRight", false, builder -> builder);
        }
        return chevronRight;
    }

    private static y1.f_2 cloud;

    /** Icons.Rounded.Cloud (shown for cloud). */
    public static y1.f_2 n() {
        if (cloud == null) {
            cloud = IconsKt.materialIcon("Rounded.Cloud", false, builder -> builder);
        }
        return cloud;
    }

    private g_2() {
    }

    /** closeFinally(cause): closes, adding a close failure to cause as a suppressed exception. */
    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
