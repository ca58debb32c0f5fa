/* Stand-in for androidx.compose.runtime.MutableLongState: a LongState the code also writes. */
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    @Override
    long getLongValue();

    void setLongValue(long value);
}
