/*
 * A click handler that hands one captured value to its callback (kind 4: a followed word chip hands
 * its word).
 */
package app.ui.player;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackInvoker implements yb.a_2 {
    public final int kind;
    public final Object value;
    public final Function1 callback;

    public CallbackInvoker(int kind, Object value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return lb.y_2.a;
    }
}
