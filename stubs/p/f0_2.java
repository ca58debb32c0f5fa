/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name p.f0_2: the running
 * animations (a), refreshChildNeeded (b, set when an animation is added or changes its values), the start time (c),
 * the isRunning state (d, which its frame step writes) and the label.
 */
package p;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    public final z0.b_2 a = new z0.b_2(new d0_2[16]);
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }

    /** run(composer, changed): the frame loop of a running transition; its animations already hold their targets here,
        so there is no frame to run. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** addAnimation. */
    public void a(d0_2 animation) {
        a.b(animation);
        b.setValue(Boolean.TRUE);
    }
}
