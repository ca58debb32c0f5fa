/* Stand-in for androidx.compose.runtime.State (Compose runtime is not served for Android here): a value holder the code reads; x0.t0_2 and its siblings implement it. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
