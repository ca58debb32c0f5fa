/*
 * Tap on PlayerComponents.playbackProgress's track, the onTap that PointerGestureHandler installs: a haptic
 * tick, then onResult receives the position the tap marks, the tap's x over the track's width (clamped to 0..1)
 * times the duration held in timeoutMillis.
 */
package app.ui;

public final class TimeoutAction implements yb.l_2 {
    public final f2.z_2 scope;
    public final a2.a_2 haptics;
    public final yb.l_2 onResult;
    public final long timeoutMillis;

    public TimeoutAction(f2.z_2 scope, a2.a_2 haptics, yb.l_2 onResult, long timeoutMillis) {
        this.scope = scope;
        this.haptics = haptics;
        this.onResult = onResult;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object arg) {
        long offset = ((androidx.compose.ui.geometry.Offset) arg).a;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        int width = this.scope.getSize().getWidth();
        float fraction = ac.a_2.k(width > 0 ? x / width : 0.0F, 0.0F, 1.0F);
        this.haptics.a(9);
        this.onResult.invoke((long) (fraction * this.timeoutMillis));
        return lb.y_2.a;
    }
}
