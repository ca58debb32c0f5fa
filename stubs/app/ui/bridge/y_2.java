/*
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name app.ui.bridge.y_2
 * (b = handleOnBackPressed): the served class, extended, so a subclass registers with the activity's
 * OnBackPressedDispatcher as it is.
 */
package app.ui.bridge;

public abstract class y_2 extends androidx.activity.OnBackPressedCallback {
    public y_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
