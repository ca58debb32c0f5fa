/* Stand-in for androidx.compose.animation.core.TwoWayConverterImpl: a = convertToVector, b = convertFromVector. */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TwoWayConverterImpl<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    public final Function1<T, V> a;
    public final Function1<V, T> b;

    public TwoWayConverterImpl(Function1<T, V> convertToVector, Function1<V, T> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return a;
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return b;
    }
}
