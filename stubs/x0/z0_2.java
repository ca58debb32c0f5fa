/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated
 * name x0.z0_2: holds a float without boxing; h() = getFloatValue, i(v) = setFloatValue. Reads and writes are reported to j1.o_2.
 */
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2 implements androidx.compose.runtime.MutableFloatState, t0_2 {
    // One field seen by every snapshot, unlike Compose, whose float state keeps per-snapshot
    // records so an unapplied snapshot's write stays hidden elsewhere.
    private float value;

    public z0_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        j1.o_2.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            j1.o_2.write(this);
        }
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object newValue) {
        setFloatValue((Float) newValue);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
