/*
 * One-argument callbacks of the app, merged into one class and picked by kind. Kind 12 is the tap
 * of a pressable control (PlayerComponents' play button, through DragPointerHandler kind 1): it
 * gives a light haptic tick, then calls onClick; the tap's position is not read. The other kinds
 * come with the screens that use them.
 */
package app;

public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object position) {
        switch (this.kind) {
            case 12:
                ((a2.a_2) this.first).a(9);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("app.ActionLambda kind " + this.kind);
        }
    }
}
