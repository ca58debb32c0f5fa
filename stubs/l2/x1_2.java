/* Stand-in for Compose UI's MotionDurationScaleImpl under its obfuscated name l2.x1_2: a holds the animation scale
   factor (a float state) that the window's animator-duration-scale flow keeps current (app.state.DispatchAdapter tag 2). */
package l2;

public final class x1_2 {
    public final x0.z0_2 a = new x0.z0_2(1f);

    /** scaleFactor. */
    public float getScaleFactor() {
        return a.h();
    }
}
