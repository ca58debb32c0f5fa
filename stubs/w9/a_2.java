/*
 * Stand-in for the R8-merged static holder w9.a_2: WorkManager's I (WorkSpec.generationalId) and N (the
 * future of an executeAsync resolver, g4.b_2), Guava's p (Preconditions.checkPositionIndex), material-icon getters (L, Q, O; Icons.Rounded.*, each
 * built once and kept), X = androidx.compose.ui.unit.lerp(Dp, Dp, Float) on the unboxed values, and W = foundation's
 * TextFieldSelectionManager.isSelectionHandleInVisibleBound. Each member hands on to its own library.
 */
package w9;

import androidx.work.ListenableFutureKt;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import com.google.common.util.concurrent.ListenableFuture;
import androidx.compose.material.icons.IconsKt;

public final class a_2 {
    private a_2() {
    }

    public static WorkGenerationalId I(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }

    public static ListenableFuture<?> N(g4.b_2 resolver) {
        return ListenableFutureKt.executeAsync(resolver.executor, resolver.debugTag, resolver.block);
    }

    public static int p(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    private static y1.f_2 clear;

    /** Icons.Rounded.Clear (shown for "Clear" and "Remove"). */
    public static y1.f_2 L() {
        if (clear == null) {
            clear = IconsKt.materialIcon("Rounded.Clear", false, builder -> builder);
        }
        return clear;
    }

    private static y1.f_2 send;

    /** Icons.Rounded.Send (shown for "Send"). */
    public static y1.f_2 Q() {
        if (send == null) {
            send = IconsKt.materialIcon("Rounded.Send", false, builder -> builder);
        }
        return send;
    }

    private static y1.f_2 help;

    /** Icons.Rounded.Help (shown for the support hub). */
    public static y1.f_2 O() {
        if (help == null) {
            help = IconsKt.materialIcon("Rounded.Help", false, builder -> builder);
        }
        return help;
    }

    /** lerp(start.dp, stop.dp, fraction).value. */
    public static float X(float start, float stop, float fraction) {
        return androidx.compose.ui.unit.DpKt.lerp(new h3.f_2(start), new h3.f_2(stop), fraction).a;
    }

    // ---- h3lazy ----
    /** The cached Icons.Rounded.FolderOpen (b0.ScreenLambdas builds it once and stores it here). */
    public static y1.f_2 h;

    /** Whether a selection handle lies inside the text field's visible bounds (edges included). */
    public static boolean W(q0.t0_2 manager, boolean isStartHandle) {
        app.player.c1_2 state = manager.d;
        if (state == null || state.h == null) {
            return false;
        }
        r1.c_2 bounds = android.support.v4.media.session.b_2.B(state.h);
        long position = manager.getHandlePosition(isStartHandle);
        float x = androidx.compose.ui.geometry.Offset.x(position);
        float y = androidx.compose.ui.geometry.Offset.y(position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }
}
