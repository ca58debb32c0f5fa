/*
 * Stand-in for the statics R8 merged into s0.b_2: material-icon getters, LazyColumn (foundation's lazy list, a and b)
 * and Reader.readText (o). Each member hands on to its own library.
 */
package s0;

import androidx.compose.material.icons.IconsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.io.Reader;
import kotlin.jvm.functions.Function1;
import kotlin.io.TextStreamsKt;

@SuppressWarnings("rawtypes")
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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content) as compiled code calls it. */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content) as compiled code calls it. */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    /** Reader.readText(). */
    public static String o(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
