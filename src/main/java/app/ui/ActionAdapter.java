/*
 * Adapts a no-argument action to one-argument callbacks. The kind picks how the argument is typed
 * and whether the action's result is returned, reported as semantics progress, or dropped.
 */
package app.ui;

public final class ActionAdapter implements yb.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // yb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                r1.b_2 it = (r1.b_2) obj;
                kotlin.jvm.functions.Function0 action = this.action;
                // Only kind 0 tolerates a null action; the other kinds call it directly.
                if (action != null) {
                    action.invoke();
                }
                return lb.Unit.INSTANCE;
            }
            case 1: {
                h3.c_2 density = (h3.c_2) obj;
                // The density argument is ignored; the action's result is cast to r1.b_2 and
                // returned.
                return (r1.b_2) this.action.invoke();
            }
            case 2: {
                f2.u_2 it2 = (f2.u_2) obj;
                this.action.invoke();
                return lb.Unit.INSTANCE;
            }
            case 3: {
                Throwable t = (Throwable) obj;
                this.action.invoke();
                return lb.Unit.INSTANCE;
            }
            case 4: {
                r1.b_2 it3 = (r1.b_2) obj;
                this.action.invoke();
                return lb.Unit.INSTANCE;
            }
            case 5: {
                s2.x_2 semantics = (s2.x_2) obj;
                Object invoke = this.action.invoke();
                // NaN becomes 0, while other values pass through unclamped; for example, 1.3 stays
                // 1.3 against the range 0 to 1. Kind 6 repeats these steps exactly.
                Float progress = (Float) (Float.isNaN(((Number) invoke).floatValue()) ? null : invoke);
                float safeProgress = progress != null ? progress.floatValue() : 0.0f;
                dc.c_2 range = new dc.c_2(0.0f, 1.0f);
                s2.v_2.c(semantics, new s2.h_2(safeProgress, 0, range));
                return lb.Unit.INSTANCE;
            }
            case 6: {
                s2.x_2 semantics2 = (s2.x_2) obj;
                Object invoke2 = this.action.invoke();
                Float progress2 = (Float) (Float.isNaN(((Number) invoke2).floatValue()) ? null : invoke2);
                float safeProgress2 = progress2 != null ? progress2.floatValue() : 0.0f;
                dc.c_2 range2 = new dc.c_2(0.0f, 1.0f);
                s2.v_2.c(semantics2, new s2.h_2(safeProgress2, 0, range2));
                return lb.Unit.INSTANCE;
            }
            default: {
                ((Float) obj).floatValue();
                return ((Number) this.action.invoke()).floatValue();
            }
        }
    }
}
