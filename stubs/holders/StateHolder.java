/* Stand-in for androidx.compose.runtime.MutableState under the half-renamed name holders.StateHolder: implemented by x0.t0_2 (so by every state class). */
package holders;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
