/* Stand-in for androidx.compose.runtime.MutableLongState: a LongState the code also writes. */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableLongState extends LongState, MutableState {
    @Override
    long getLongValue();

    void setLongValue(long value);
}
