/*
 * A change handler that writes the value it is handed into a state holder (kind 4: the search text
 * of SearchContentLambda's text field; kinds 11, 12 and 13: the settings search text, the settings
 * selection and the open SettingsRoute). Other kinds are built by nothing and are not written here.
 */
package app.player;

public final class ClickLambdaA implements yb.l_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClickLambdaA(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
            case 11:
            case 12:
            case 13:
                this.state.setValue(value);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("ClickLambdaA kind " + this.kind);
        }
    }
}
