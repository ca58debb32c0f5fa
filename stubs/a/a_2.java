/* Stand-in for the Kotlin-stdlib members of the R8-merged static class a.a_2 (its other members belong to other
   families): b0 listOf(vararg), a0 listOf(element), e0 mutableListOf(vararg), F createListBuilder, s build,
   n0 throwCountOverflow, o0 throwIndexOverflow; each hands on to kotlin.collections.CollectionsKt. From material-icons:
   M = Icons.Rounded.Add (s0.b_2's getter). b0 and e0 take the
   elements as the array R8 passed (the code hands them arrays, from Java and as arrayOf(...) from Kotlin). */
package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> b0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** An app composable R8 merged here: c(state, modifier) shows a state flow's content (app.ComposeSwitchLambda
        kind 4 recomposes it). Its body is not in the first commit. */
    public static void c(mc.i0_2<Object> state, l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.c: the composable's body is not in the first commit");
    }

    /** From Compose UI: s0 = IntSize.toSize, a packed int size (width high, height low) as a packed float size. */
    public static long s0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static <T> List<T> a0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> ArrayList<T> e0(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static nb.b_2 F() {
        return new nb.b_2(CollectionsKt.createListBuilder());
    }

    public static List<Object> s(nb.b_2 builder) {
        return CollectionsKt.build(builder.list);
    }

    public static void n0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Rounded.Add (the CREATE tab's icon in MainScreenKt). */
    public static y1.f_2 M() {
        return s0.b_2.j();
    }

    // ---- g7search ----
    /** Icons.Rounded.MoreVert (the "Options" buttons of ToolbarContentSwitch kinds 14 and 22). */
    public static y1.f_2 Q() {
        return (y1.f_2) androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.ChevronRight (the "Open artist" mark of ArtistListItem). */
    public static y1.f_2 S() {
        return s0.g_2.j();
    }

    // ---- g8rooms ----
    /** The Rounded.CloudUpload icon app.ui.player.UploadScreen builds once and keeps (a lazily set static). */
    public static y1.f_2 e;

    // ---- h3lazy ----
    /** A Boolean MutableState's delegate setter: state.value = value. */
    public static void f(x0.t0_2 state, boolean value) {
        state.setValue(value);
    }
}
