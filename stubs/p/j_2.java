/* Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its obfuscated name p.j_2:
   a = convertToVector, b = convertFromVector. */
package p;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2<T, V extends androidx.compose.animation.core.AnimationVector> implements TwoWayConverter<T, V> {
    public final Function1<T, V> a;
    public final Function1<V, T> b;

    public j_2(Function1<T, V> convertToVector, Function1<V, T> convertFromVector) {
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
