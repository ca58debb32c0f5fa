/* Stand-in for androidx.compose.runtime.MutableState under the half-renamed name app.runtime.MutableValue: implemented by x0.t0_2 (so by every state class). */
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
