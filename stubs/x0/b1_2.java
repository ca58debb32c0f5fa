/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its obfuscated
 * name x0.b1_2: holds a long without boxing; h() = getLongValue, i(v) = setLongValue. Reads and writes are reported to j1.o_2.
 */
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b1_2 implements androidx.compose.runtime.MutableLongState, t0_2 {
    private long value;

    public b1_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        j1.o_2.read(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            j1.o_2.write(this);
        }
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object newValue) {
        setLongValue((Long) newValue);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
