/* Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name app.player.l1_2 (R8 put it
   in an app package): e(delta) = onDrag, told each drag's movement (packed Offset) by the drag detectors
   (app.actions3.LambdaDispatcher kind 2, app.player.m0_2); done by the observer that implements it. */
package app.player;

public interface l1_2 {
    void e(long delta);
}
