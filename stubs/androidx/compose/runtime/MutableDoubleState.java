/* Stand-in for androidx.compose.runtime.MutableDoubleState: a DoubleState the code also writes. */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableDoubleState extends DoubleState, MutableState {
    @Override
    double getDoubleValue();

    void setDoubleValue(double value);
}
