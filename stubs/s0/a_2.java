/*
 * Stand-in for the statics R8 merged into s0.a_2: material-icon getters (Icons.Rounded.*, each built once and kept, as
 * the real getters do), kotlinx.serialization's Json { } builder (a) and the pager's snapping helpers (o =
 * isScrollingForward, e = dragGestureDelta). Each member hands on to its own library.
 */
package s0;

import androidx.compose.material.icons.IconsKt;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private static y1.f_2 playArrow;

    /** Icons.Rounded.PlayArrow (shown for play). */
    public static y1.f_2 k() {
        if (playArrow == null) {
            playArrow = IconsKt.materialIcon("Rounded.PlayArrow", false, builder -> builder);
        }
        return playArrow;
    }

    private static y1.f_2 shuffle;

    /** Icons.Rounded.Shuffle (shown for shuffle). */
    public static y1.f_2 l() {
        if (shuffle == null) {
            shuffle = IconsKt.materialIcon("Rounded.Shuffle", false, builder -> builder);
        }
        return shuffle;
    }

    private static y1.f_2 info;

    /** Icons.Rounded.Info (shown for the settings rows). */
    public static y1.f_2 h() {
        if (info == null) {
            info = IconsKt.materialIcon("Rounded.Info", false, builder -> builder);
        }
        return info;
    }

    private static y1.f_2 image;

    /** Icons.Rounded.Image (shown for the cover-art placeholder). */
    public static y1.f_2 j() {
        if (image == null) {
            image = IconsKt.materialIcon("Rounded.Image", false, builder -> builder);
        }
        return image;
    }

    private a_2() {
    }

    /** Json { builderAction }: a Json configured from the defaults by the builder block. */
    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** PagerState.isScrollingForward(velocity): a fling toward the next page, a positive scroll velocity. */
    public static boolean o(b0.m0_2 state, float velocity) {
        return velocity > 0f;
    }

    /** PagerState.dragGestureDelta(): the drag since it began, along the pager's orientation. */
    public static float e(b0.m0_2 state) {
        long delta = state.upDownDifference;
        return state.n().e == t.q1_2.Horizontal ? androidx.compose.ui.geometry.Offset.x(delta)
                : androidx.compose.ui.geometry.Offset.y(delta);
    }
}
