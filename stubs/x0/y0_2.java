/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under its
 * obfuscated name x0.y0_2: b is its state record (x0.e2_2, value in c), read through j1.o_2.t(b, this);
 * h(v) = setDoubleValue.
 */
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 implements androidx.compose.runtime.MutableDoubleState, t0_2 {
    public final e2_2 b;

    public y0_2(double value) {
        b = new e2_2(value);
    }

    @Override
    public double getDoubleValue() {
        return j1.o_2.t(b, this).c;
    }

    @Override
    public void setDoubleValue(double newValue) {
        if (b.c != newValue) {
            b.c = newValue;
            j1.o_2.write(this);
        }
    }

    public final void h(double newValue) {
        setDoubleValue(newValue);
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Object newValue) {
        setDoubleValue((Double) newValue);
    }

    @Override
    public Double component1() {
        return getDoubleValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
