/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its obfuscated name c0.h_2:
   the modifier node whose bringChildIntoView launches the responder's and the parent's requests (the app's merged
   lambda app.sync.SongFetchLambda, variant 4; y is its responder, app.tasks.SuspendTask selector 0). Nothing is laid out here, so no node of it is ever created. */
package c0;

public abstract class h_2 {
    /** The responder that scrolls the requested content into view. */
    public t.i_2 y;
}
