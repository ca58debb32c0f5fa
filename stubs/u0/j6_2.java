/* Stand-in for androidx.compose.material3.TooltipState under its obfuscated name u0.j6_2: b = whether the tooltip
   shows; a() = dismiss(). */
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j6_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public j6_2() {
    }

    public void a() {
        b.setValue(Boolean.FALSE);
    }
}
