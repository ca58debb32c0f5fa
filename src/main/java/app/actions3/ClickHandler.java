/*
 * One-argument callbacks over three captured values, chosen by kind. Kind 2 is BasicTextField's
 * onValueChange (app.player.SearchScreenKt): it keeps the new TextFieldValue in the field's state,
 * and calls onQueryChange with the new text only when the text differs from the last text seen.
 */
package app.actions3;

public final class ClickHandler implements yb.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                yb.l_2 onQueryChange = (yb.l_2) this.first;
                x0.t0_2 fieldState = (x0.t0_2) this.second;
                x0.t0_2 lastQuery = (x0.t0_2) this.third;
                a3.z_2 newValue = (a3.z_2) value;
                fieldState.setValue(newValue);
                String text = newValue.getText();
                boolean changed = !text.equals(lastQuery.getValue());
                lastQuery.setValue(text);
                if (changed) {
                    onQueryChange.invoke(text);
                }
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + this.kind);
        }
    }
}
