/* Stand-in for dev.chrisbanes.haze.HazeSourceElement (Modifier.hazeSource(state)) under the half-renamed name
   search.SearchStateCallback: the modifier element that marks a box's content as the source the haze state kb.n_2
   blurs behind the bars. As kb.d_2's effect, it draws nothing itself here. */
package search;

public final class SearchStateCallback extends androidx.compose.ui.ValueElement {
    public final kb.n_2 state;

    public SearchStateCallback(kb.n_2 state) {
        super("hazeSource", state);
        this.state = state;
    }
}
