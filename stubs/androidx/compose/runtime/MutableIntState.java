/* Stand-in for androidx.compose.runtime.MutableIntState: a IntState the code also writes. */
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    @Override
    int getIntValue();

    void setIntValue(int value);
}
