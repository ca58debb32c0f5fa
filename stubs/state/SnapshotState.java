/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf(value, policy) makes)
   under the half-renamed name state.SnapshotState: the toolkit's SnapshotMutableStateImpl holding the value. The
   second argument is the mutation policy (ui.selection.SelectionNode passes state.EmptyMarker.EMPTY where the library
   passes neverEqualPolicy()); it is kept, and the toolkit's state compares values structurally. */
package state;

public class SnapshotState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public final Object policy;

    public SnapshotState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
