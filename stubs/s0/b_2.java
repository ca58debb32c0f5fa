/*
 * Stand-in for the statics R8 merged into s0.b_2: material-icon getters, LazyColumn (foundation's lazy list, a and b)
 * and Reader.readText (o). Each member hands on to its own library.
 */
package s0;

import androidx.compose.material.icons.IconsKt;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class b_2 {
    private static y1.f_2 skipNext;

    /** Icons.Rounded.SkipNext (shown for next). */
    public static y1.f_2 l() {
        if (skipNext == null) {
            skipNext = IconsKt.materialIcon("Rounded.SkipNext", false, builder -> builder);
        }
        return skipNext;
    }

    private static y1.f_2 musicNote;

    /** Icons.Rounded.MusicNote (shown for artwork fallbacks). */
    public static y1.f_2 g() {
        if (musicNote == null) {
            musicNote = IconsKt.materialIcon("Rounded.MusicNote", false, builder -> builder);
        }
        return musicNote;
    }

    private static y1.f_2 favorite;

    /** Icons.Rounded.Favorite (shown for "Stay in Rhythm"). */
    public static y1.f_2 k() {
        if (favorite == null) {
            favorite = IconsKt.materialIcon("Rounded.Favorite", false, builder -> builder);
        }
        return favorite;
    }

    private static y1.f_2 add;

    /** Icons.Rounded.Add (shown for add). */
    public static y1.f_2 j() {
        if (add == null) {
            add = IconsKt.materialIcon("Rounded.Add", false, builder -> builder);
        }
        return add;
    }

    private b_2() {
    }

    /** Reader.readText(). */
    public static String o(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
