/*
 * Forwards Q to the holder's activityLauncher, reading that field again on each call so it works
 * once the field has been set. Until then it calls b_2.o with an initialisation message instead.
 */
package app.wiring;

public final class LauncherWrapper extends androidx.media3.common.audio.f_2 {
    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    public final void Q(Object input) {
        g.d_2 activityLauncher = this.launcher.activityLauncher;
        if (activityLauncher != null) {
            activityLauncher.Q(input);
        } else {
            com.google.android.recaptcha.internal.b_2.o("Launcher has not been initialized");
        }
    }
}
