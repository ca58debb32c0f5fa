package app.ui.player;

/**
 * A click handler whose first three kinds behave alike: they set the visibility state to false and
 * then run the confirm callback, so the callback always runs after the state is hidden.
 */
public final class NavigationClickAction implements yb.a_2 {

    public final int kind;
    public final yb.a_2 $onConfirm;
    public final x0.t0_2 $visible$delegate;

    public NavigationClickAction(yb.a_2 onConfirm, x0.t0_2 visible, int kind) {
        this.kind = kind;
        this.$onConfirm = onConfirm;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        yb.a_2 onConfirm = this.$onConfirm;
        switch (i) {
            case 0:
                this.$visible$delegate.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return lb.y_2.a;
            case 1:
                this.$visible$delegate.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return lb.y_2.a;
            case 2:
                this.$visible$delegate.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return lb.y_2.a;
            default:
                x0.t0_2 visible = this.$visible$delegate;
                // For any other kind, the state holder holds a SettingsRoute: a route other than
                // MAIN goes back to MAIN, and the callback runs only when already on MAIN.
                if (((SettingsRoute) visible.getValue()) != SettingsRoute.MAIN) {
                    visible.setValue(SettingsRoute.MAIN);
                } else {
                    onConfirm.invoke();
                }
                return lb.y_2.a;
        }
    }
}
