/* Stand-in for androidx.compose.runtime.MutableFloatState: a FloatState the code also writes. */
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    @Override
    float getFloatValue();

    void setFloatValue(float value);
}
