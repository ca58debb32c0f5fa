/*
 * Stand-in for the statics R8 merged into u7.a_2: material-icon getters (Icons.Rounded.*, each built once and kept, as the real
 * getters do) and Kotlin's regex step g(matcher, from, input) (the next match from a position, as kotlin.text.Regex.find
 * gives it, or null), and Compose geometry's RoundRect.isSimple (D: the four corners share one radius, the same
 * across and down). Each member hands on to its own library.
 */
package u7;

import androidx.compose.material.icons.IconsKt;

import java.util.regex.Matcher;

public final class a_2 {
    private static y1.f_2 favorite;

    /** Icons.Rounded.Favorite (shown for liked songs). */
    public static y1.f_2 A() {
        if (favorite == null) {
            favorite = IconsKt.materialIcon("Rounded.Favorite", false, builder -> builder);
        }
        return favorite;
    }

    private static y1.f_2 refresh;

    /** Icons.Rounded.Refresh (shown for the toolbar refresh). */
    public static y1.f_2 B() {
        if (refresh == null) {
            refresh = IconsKt.materialIcon("Rounded.Refresh", false, builder -> builder);
        }
        return refresh;
    }

    private static y1.f_2 delete;

    /** Icons.Rounded.Delete (shown for clearing the cache). */
    public static y1.f_2 z() {
        if (delete == null) {
            delete = IconsKt.materialIcon("Rounded.Delete", false, builder -> builder);
        }
        return delete;
    }

    private a_2() {
    }

    public static gc.f_2 g(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new gc.f_2(match);
    }

    // ---- g7search ----
    /** An icon the app builds itself and keeps here (AutoMirrored.Rounded.ArrowBack, ToolbarContentSwitch kind 3). */
    public static y1.f_2 d;

    /** DpSize(width, height) packed into a Long as Compose packs it (width in the high 32 bits, height in the low). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean D(r1.d_2 roundRect) {
        long radius = roundRect.e;
        return radius == roundRect.f && radius == roundRect.g && radius == roundRect.h
                && androidx.compose.ui.geometry.Offset.x(radius) == androidx.compose.ui.geometry.Offset.y(radius);
    }
}
