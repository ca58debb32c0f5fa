/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name l2.i1_2: h LocalDensity,
   k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection, s LocalTextToolbar, t LocalWindowInfo,
   u LocalUriHandler, w LocalInspectionMode. */
package l2;

import androidx.compose.ui.platform.CompositionLocalsHolder;

public final class i1_2 {
    public static final x0.z_2<Object> g = CompositionLocalsHolder.local("LocalGraphicsContext");
    public static final x0.z_2<androidx.compose.ui.unit.Density> h = CompositionLocalsHolder.local("LocalDensity");
    public static final x0.z_2<Object> k = CompositionLocalsHolder.local("LocalFontFamilyResolver");
    public static final x0.z_2<androidx.compose.ui.hapticfeedback.HapticFeedback> l = CompositionLocalsHolder.local("LocalHapticFeedback");
    public static final x0.z_2<h3.m_2> n = CompositionLocalsHolder.local("LocalLayoutDirection");
    /**
     * When nothing is provided, this stub gives null; Compose's LocalTextToolbar throws an
     * IllegalStateException instead.
     */
    public static final x0.z_2<Object> s = new x0.z_2<>(() -> null);
    public static final x0.z_2<androidx.compose.ui.platform.WindowInfo> t = CompositionLocalsHolder.local("LocalWindowInfo");
    public static final x0.z_2<androidx.compose.ui.platform.UriHandler> u = CompositionLocalsHolder.local("LocalUriHandler");
    public static final x0.z_2<Boolean> w = new x0.z_2<>(() -> false);

    private i1_2() {
    }
}
