/* Stand-in for androidx.compose.runtime.SnapshotStateKt under the half-renamed name state.ComposerKt: derivedState = derivedStateOf. */
package state;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static StateReader derivedState(Function0<?> calculation) {
        return (DerivedSnapshotState) SnapshotStateKt.derivedStateOf(calculation);
    }
}
