/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under its obfuscated
 * name x0.t0_2. The one object-state class: it implements MutableState under every name the code uses
 * (x0.MutableState, x0.n2, x0.State, runtime.MutableState, runtime.BooleanState,
 * com.renlanor.app.runtime.MutableState, state.SnapshotState, state.StateReader).
 * Reads and writes are reported to the snapshot globals (j1.o_2) so snapshotFlow and apply observers see them.
 */
package x0;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 implements com.renlanor.app.runtime.MutableState, x0.n2, state.SnapshotState,
        state.StateReader {
    private Object value;

    public t0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        j1.o_2.read(this);
        return value;
    }

    /** Structural equality policy: writing an equal value changes nothing. */
    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            j1.o_2.write(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
