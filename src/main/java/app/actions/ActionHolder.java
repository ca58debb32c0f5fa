/*
 * One-argument callbacks chosen by kind. Kind 9 is BasicTextField's default onTextLayout
 * (app.player.SearchScreenKt): it takes the layout result and does nothing.
 */
package app.actions;

public final class ActionHolder implements yb.l_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("ActionHolder kind " + this.kind);
        }
    }
}
