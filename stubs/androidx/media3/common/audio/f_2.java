/*
 * Stand-in for the statics R8 merged into androidx.media3.common.audio.f_2: material-icon getters (Icons.Rounded.*, each built once and
 * kept, as the real getters do). Its members from other libraries belong to their own families.
 */
package androidx.media3.common.audio;

import androidx.compose.material.icons.IconsKt;

public final class f_2 {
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

    private f_2() {
    }
}
