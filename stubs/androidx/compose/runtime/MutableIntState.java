/* Stand-in for androidx.compose.runtime.MutableIntState: a IntState the code also writes. */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends IntState, MutableState {
    @Override
    int getIntValue();

    void setIntValue(int value);
}
