/*
 * Stand-in for the R8-merged static holder s0.g_2: its Coil member a(width, height)
 * = coil.size.Size(Int, Int) (pixel dimensions; the served Dimension.Pixels checks they are
 * positive) and its Kotlin-stdlib member f(closeable, cause) = kotlin.io.CloseableKt.closeFinally. Its Compose members (the icon getters j, n, f and the icon field a) belong to the
 * Compose stand-in.
 */
package s0;

import coil.size.Dimension;
import coil.size.Size;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class g_2 {
    private g_2() {
    }

    public static Size a(int width, int height) {
        return new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
