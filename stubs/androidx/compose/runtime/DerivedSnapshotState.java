/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation,
 * computed when read, so the states the calculation reads are observed by whoever reads this one.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DerivedSnapshotState implements x0.n2, x0.State, state.StateReader {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
