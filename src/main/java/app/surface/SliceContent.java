/*
 * Composable content lambdas chosen by kind (Function2: composer, changed). Kind 8 is the content of the Surface
 * that app.ui.ContentLambda's mode 2 draws for a party slice with the theme colours; that mode is built nowhere in
 * the code, and what the content shows cannot be read from its one call site, so no kind is written yet.
 */
package app.surface;

import app.orb.DynamicThemeColors;
import app.state.PartySlice;

public final class SliceContent implements yb.p_2 {
    public final int kind;
    public final PartySlice partySlice;
    public final DynamicThemeColors colors;

    public SliceContent(int kind, PartySlice partySlice, DynamicThemeColors colors) {
        this.kind = kind;
        this.partySlice = partySlice;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SliceContent kind " + this.kind);
    }
}
