/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the obfuscated name l2.t1_2: a = the window's
   focus as a state. */
package l2;

import androidx.compose.runtime.SnapshotStateKt;

public class t1_2 implements m2 {
    @SuppressWarnings("unchecked")
    public final x0.t0_2 a = (x0.t0_2) SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
