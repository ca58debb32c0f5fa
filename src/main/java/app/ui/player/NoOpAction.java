/*
 * Provides three shared no-argument callbacks, EMPTY, NO_OP and IDLE. Every kind only returns
 * lb.y_2.a, so the three differ in nothing but their kind field.
 */
package app.ui.player;

// Callbacks that do nothing
public final class NoOpAction implements yb.a_2 {

    public static final NoOpAction EMPTY = new NoOpAction(0);
    public static final NoOpAction NO_OP = new NoOpAction(1);
    public static final NoOpAction IDLE = new NoOpAction(2);

    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return lb.y_2.a;
            case 1:
                return lb.y_2.a;
            default:
                return lb.y_2.a;
        }
    }
}
