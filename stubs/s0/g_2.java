/*
 * Stand-in for the R8-merged static holder s0.g_2: Coil's a(width, height) = coil.size.Size(Int, Int)
 * (pixel dimensions; the served Dimension.Pixels checks they are positive), Kotlin's f(closeable, cause)
 * = kotlin.io.CloseableKt.closeFinally, and material-icon getters (j, n; the field a caches an icon the
 * app builds itself). Each member hands on to its own library.
 */
package s0;

import coil.size.Dimension;
import coil.size.Size;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import androidx.compose.material.icons.IconsKt;

public final class g_2 {
    private g_2() {
    }

    public static Size a(int width, int height) {
        return new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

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
}
