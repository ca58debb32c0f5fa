/* Stand-in for BasicTextField's restart lambda under its obfuscated name app.player.SearchScreenUpdate: the scope's
   block runs SearchScreenKt.SearchScreen again with every argument it was given and the changed bits refreshed. */
package app.player;

public final class SearchScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String query;
    private final yb.l_2 onQueryChange;
    private final l1.r_2 modifier;
    private final boolean active;
    private final v2.n0_2 colors;
    private final SearchSettings settings;
    private final FocusHandler focusMode;
    private final boolean keyboardActive;
    private final int maxLines;
    private final int minLines;
    private final a3.k0_2 textStyle;
    private final yb.l_2 onSubmit;
    private final v.i_2 icon;
    private final s1.s0_2 shape;
    private final f1.f_2 horizontalArrangement;
    private final int changed;

    public SearchScreenUpdate(String query, yb.l_2 onQueryChange, l1.r_2 modifier, boolean active, v2.n0_2 colors,
            SearchSettings settings, FocusHandler focusMode, boolean keyboardActive, int maxLines, int minLines,
            a3.k0_2 textStyle, yb.l_2 onSubmit, v.i_2 icon, s1.s0_2 shape, f1.f_2 horizontalArrangement, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.active = active;
        this.colors = colors;
        this.settings = settings;
        this.focusMode = focusMode;
        this.keyboardActive = keyboardActive;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.onSubmit = onSubmit;
        this.icon = icon;
        this.shape = shape;
        this.horizontalArrangement = horizontalArrangement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.SearchScreen(query, onQueryChange, modifier, active, colors, settings, focusMode, keyboardActive,
                maxLines, minLines, textStyle, onSubmit, icon, shape, horizontalArrangement, (x0.p_2) composer,
                x0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
