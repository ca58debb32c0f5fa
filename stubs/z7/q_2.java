/* Stand-in for the Kotlin-stdlib member of the R8-merged static class z7.q_2 (its other members belong to other
   families): k is kotlin.comparisons.ComparisonsKt.compareValues; y, v, w are material-icon getters
   (Icons.AutoMirrored.Rounded.ArrowBack, Icons.Rounded.Close, Icons.Rounded.Download, each built once and kept). */
package z7;

import androidx.compose.material.icons.IconsKt;
import kotlin.comparisons.ComparisonsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T extends Comparable<?>> int k(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    private static y1.f_2 arrowBack;
    private static y1.f_2 close;
    private static y1.f_2 download;

    /** Icons.AutoMirrored.Rounded.ArrowBack (shown for "Back"). */
    public static y1.f_2 y() {
        if (arrowBack == null) {
            arrowBack = IconsKt.materialIcon("AutoMirrored.Rounded.ArrowBack", true, builder -> builder);
        }
        return arrowBack;
    }

    /** Icons.Rounded.Close (shown for "Close", "Clear", "Dismiss", "Remove"). */
    public static y1.f_2 v() {
        if (close == null) {
            close = IconsKt.materialIcon("Rounded.Close", false, builder -> builder);
        }
        return close;
    }

    /** Icons.Rounded.Download (shown for "Downloads"). */
    public static y1.f_2 w() {
        if (download == null) {
            download = IconsKt.materialIcon("Rounded.Download", false, builder -> builder);
        }
        return download;
    }
}
