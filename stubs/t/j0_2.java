/* Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's static state under its obfuscated name
   t.j0_2: the app reads a only to initialise the class before it starts a drag detector (t.f0_2). a is
   DragGestureDetectorKt's mouseToTouchSlopRatio, mouseSlop (0.125 dp) over the default touch slop (18 dp). */
package t;

public final class j0_2 {
    public static final float a = 0.125f / 18.0f;

    private j0_2() {
    }
}
