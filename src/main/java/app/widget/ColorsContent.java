/*
 * Composable content lambdas over the theme colours, chosen by kind (Function3: the TextButton's row scope,
 * composer, changed). Kind 5 is the label of the TextButton that app.ui.ContentLambda's mode 2 draws when the party
 * slice is not enabled; that mode is built nowhere in the code, and what the label shows cannot be read from its one
 * call site, so no kind is written yet.
 */
package app.widget;

import app.orb.DynamicThemeColors;

public final class ColorsContent implements yb.q_2 {
    public final DynamicThemeColors colors;
    public final int kind;

    public ColorsContent(DynamicThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ColorsContent kind " + this.kind);
    }
}
