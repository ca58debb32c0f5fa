/* Stand-in for androidx.compose.runtime.MutableDoubleState: a DoubleState the code also writes. */
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState<Double> {
    @Override
    double getDoubleValue();

    void setDoubleValue(double value);
}
