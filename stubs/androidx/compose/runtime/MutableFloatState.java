/* Stand-in for androidx.compose.runtime.MutableFloatState: a FloatState the code also writes. */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableFloatState extends FloatState, MutableState {
    @Override
    float getFloatValue();

    void setFloatValue(float value);
}
