/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated
 * name x0.a1_2: holds a int without boxing; h() = getIntValue, i(v) = setIntValue. Reads and writes are reported to j1.o_2.
 */
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a1_2 implements androidx.compose.runtime.MutableIntState, t0_2 {
    private int value;

    public a1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        j1.o_2.read(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            j1.o_2.write(this);
        }
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue((Integer) newValue);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
