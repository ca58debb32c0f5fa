/*
 * Stand-in for the R8-merged holder androidx.media3.common.audio.f_2. Its class part is
 * activity-compose's ManagedActivityResultLauncher base (app.wiring.LauncherWrapper extends it):
 * a served ActivityResultLauncher whose launch goes to Q. Its statics: media3's M (Ascii.toLowerCase)
 * and material-icon getters (A, B, C; Icons.Rounded.*, each built once and kept), activity-compose's BackHandler (a), h
 * (a composable of app.orb.DeferredCall whose body is unknown), and Compose foundation's bringIntoView (m). Each member
 * hands on to its own library.
 */
package androidx.media3.common.audio;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.compose.material.icons.IconsKt;

public abstract class f_2 extends e.i_2 {
    @Override
    public abstract void Q(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Q(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("The contract is held by the composition that registered this launcher");
    }

    /** activity-compose's BackHandler(onBack), enabled (R8 fixed it): while it is composed, back presses go to onBack
        (app.wiring.ContentLambda id 0 composes it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(yb.a_2 onBack, x0.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onBack);
    }

    /** media3's lower-casing of CSS values (Guava Ascii.toLowerCase), used by the WebVTT style parser. */
    public static String M(String value) {
        return com.google.common.base.Ascii.toLowerCase(value);
    }

    /** Kotlin's CharSequence.trim() as a String (the artist name FavoritesUpdateTask matches). */
    public static String J(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    private static y1.f_2 autoAwesome;

    /** Icons.Rounded.AutoAwesome (shown for what's new). */
    public static y1.f_2 A() {
        if (autoAwesome == null) {
            autoAwesome = IconsKt.materialIcon("Rounded.AutoAwesome", false, builder -> builder);
        }
        return autoAwesome;
    }

    private static y1.f_2 check;

    /** Icons.Rounded.Check (shown for an enabled switch). */
    public static y1.f_2 B() {
        if (check == null) {
            check = IconsKt.materialIcon("Rounded.Check", false, builder -> builder);
        }
        return check;
    }

    private static y1.f_2 favoriteBorder;

    /** Icons.Rounded.FavoriteBorder (shown for songs not liked). */
    public static y1.f_2 C() {
        if (favoriteBorder == null) {
            favoriteBorder = IconsKt.materialIcon("Rounded.FavoriteBorder", false, builder -> builder);
        }
        return favoriteBorder;
    }

    /** h(modifier, content, composer, changed): a composable that app.orb.DeferredCall's non-zero variant recomposes.
        Its body is not in the first commit and no caller builds that variant, so it throws. */
    public static void h(l1.r_2 modifier, f1.f_2 content, x0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("androidx.media3.common.audio.f_2.h: composable body not known");
    }

    // ---- g1sel ----
    /** Compose's Rect(offset, size) (androidx.compose.ui.geometry): left/top at the packed offset, right/bottom one
        packed size further. */
    public static geometry.Bounds e(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.Companion.x(offset);
        float top = androidx.compose.ui.geometry.Offset.Companion.y(offset);
        return new geometry.Bounds(left, top, left + androidx.compose.ui.geometry.Offset.Companion.x(size),
                top + androidx.compose.ui.geometry.Offset.Companion.y(size));
    }
    // ---- g7search ----
    /** An icon the app builds itself and keeps here (Rounded.Delete, ToolbarContentSwitch kind 24). */
    public static y1.f_2 f;

    /** DelegatableNode.bringIntoView(boundsProvider): a node that is not attached has nothing to bring into view,
        and nodes are not attached here (no layout runs), so it returns at once, as Compose's does for such a node. */
    public static Object m(l1.q_2 node, @androidx.annotation.Nullable Object boundsProvider,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
