/* Stand-in for androidx.compose.runtime.MutableState: a State the code also writes (x0.t0_2 implements it). */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);

    T component1();

    Function1<T, Unit> component2();
}
