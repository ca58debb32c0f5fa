/*
 * Merged two-argument composable lambdas under a0.a0_2, picked by the kind fixed at construction: kind 12 is the
 * restart block of AppTheme.applyTheme (theme colours, content and the caller's changed flags; it composes
 * applyTheme again with the flags updated). Kind 7 is the search field's trailing slot of b0.ScreenLambdas kind 5
 * (query state, onSearch): the same row as app.ComposeSwitchLambda kind 7 (a clear button while the query is not
 * empty, then the button that calls onSearch), composed here. Kinds no caller builds throw.
 */
package a0;

public final class a0_2 implements yb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public a0_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public a0_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        switch (this.kind) {
            case 12:
                app.orb.AppTheme.applyTheme((app.orb.DynamicThemeColors) this.first, (f1.f_2) this.second,
                        (x0.p_2) composer, x0.q_2.I(this.changed | 1));
                return lb.y_2.a;
            case 7:
                return new app.ComposeSwitchLambda(7, this.first, this.second).invoke(composer, changedArgument);
            default:
                throw new UnsupportedOperationException("a0.a0_2 kind " + this.kind);
        }
    }
}
