/* Stand-in for androidx.compose.runtime.State under the half-renamed name state.StateReader: implemented by x0.t0_2. */
package state;

@SuppressWarnings("rawtypes")
public interface StateReader extends androidx.compose.runtime.State {
}
