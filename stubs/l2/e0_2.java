/* Stand-in for the statics R8 merged into l2.e0_2 (outlined code): v = the key-hash step of a Layout node
   (Updater.set(hash, SetCompositeKeyHash) then Updater.reconcile(block)), b/c/d/e/f/h = data-class hashCode steps, s = a toString tail, i = PathBuilder().moveTo,
   A/m/n/p/q/l = string concatenations, y = the end of DrawScope.withTransform (canvas restore, size put back), a = WorkInfo.State.isFinished. Members of other libraries merged here belong to their stand-ins. */
package l2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    public static void y(h7.y0_2 drawContext, long previousSize) {
        drawContext.q().o();
        drawContext.O(previousSize);
    }

    @SuppressWarnings("rawtypes")
    public static void v(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer sameComposer,
            Function1 block) {
        x0.q_2.w(composer, compositeKeyHash, setCompositeKeyHash);
        x0.q_2.B(sameComposer, block);
    }

    public static int d(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int b(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int h(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String s(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** i = a new PathBuilder at moveTo(x, y). */
    public static d8.n_2 i(float x, float y) {
        return new d8.n_2().moveTo(x, y);
    }

    public static int e(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(String first, Object second, String third) {
        return first + second + third;
    }

    public static String n(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String p(String first, String second) {
        return first + second;
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(int index, String label) {
        return label + index;
    }

    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    // ---- g4lib ----
    /** media3's outlined output.format(builder.build()) (a caption reader's track setup): the built Format handed to the served TrackOutput. */
    public static void x(c5.p_2 builder, androidx.media3.extractor.TrackOutput output) {
        output.format(builder.build());
    }
}
