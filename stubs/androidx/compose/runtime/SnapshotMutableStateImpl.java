/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes: the object-state
 * class. Through x0.t0_2 it is a MutableState under every name the code uses (x0.MutableState, x0.n2, x0.State,
 * runtime.MutableState, runtime.BooleanState, com.renlanor.app.runtime.MutableState,
 * state.StateReader); state.SnapshotState is its subclass.
 * Reads and writes are reported to the snapshot globals (j1.o_2) so snapshotFlow and apply observers see them.
 */
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements x0.t0_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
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
