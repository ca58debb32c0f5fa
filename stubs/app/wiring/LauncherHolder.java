/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder under the name app.wiring.LauncherHolder:
 * holds the launcher that the activity's ActivityResultRegistry returned, once it is registered
 * (app.wiring.LauncherWrapper reads it on every launch).
 */
package app.wiring;

public final class LauncherHolder {
    public g.d_2 activityLauncher;
}
