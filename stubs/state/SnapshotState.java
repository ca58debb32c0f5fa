/* Stand-in for androidx.compose.runtime.MutableState under the half-renamed name state.SnapshotState: the same type as x0.t0_2, which implements it. */
package state;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
