/*
 * Passes the string currently held in text to onSubmit when invoked. Variant 0 then sets text to
 * the empty string; other variants leave it unchanged.
 */
package app.ui.player;

public final class TextSubmitAction implements yb.a_2 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final x0.t0_2 text;

    public TextSubmitAction(
            kotlin.jvm.functions.Function1 onSubmit,
            x0.t0_2 text,
            int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                x0.t0_2 state =
                        (x0.t0_2) text;

                String value =
                        (String) state.getValue();

                // The value is read before the reset, so onSubmit receives the typed text. If
                // onSubmit throws, the text is not cleared.
                onSubmit.invoke(value);

                state.setValue("");

                break;
            }

            default: {
                String value =
                        (String) text.getValue();

                onSubmit.invoke(value);

                break;
            }
        }

        return lb.y_2.a;
    }
}
