/*
 * The settings switch under the name the room settings call it by: the same composable as
 * app.ui.PlayerComponents.tonalSurface (checked, accent, enabled, onCheckedChange), which holds it.
 */
package components;

public final class TonalSurfaceKt {
    private TonalSurfaceKt() {
    }

    public static void SettingSwitch(boolean checked, long accent, boolean enabled, yb.l_2 onCheckedChange, x0.p_2 composer,
            int changed) {
        app.ui.PlayerComponents.tonalSurface(checked, accent, enabled, onCheckedChange, composer, changed);
    }
}
