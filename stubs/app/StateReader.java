/* Stand-in for LazyLayout's item provider lambda under the half-renamed name app.StateReader: kind 0 is
   `{ currentItemProvider.value() }`, it invokes the item provider function the state (rememberUpdatedState) holds now. */
package app;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateReader(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((Function0<?>) state.getValue()).invoke();
            default:
                throw new UnsupportedOperationException("StateReader kind " + kind);
        }
    }
}
