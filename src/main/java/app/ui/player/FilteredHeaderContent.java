/*
 * The app's lambda group FilteredHeaderContent (item contents that capture one song list; kind picks the body). Kind 0
 * is the header of the artist screen's search results (ArtistScreenContent, while the song search text is not
 * blank): "Matching Songs" with the number of songs that matched, drawn like the screen's other section headers
 * (ScriptBlock2.sectionHeader). The other kinds come with the screens that use them.
 */
package app.ui.player;

import java.util.List;

public final class FilteredHeaderContent implements yb.q_2 {
    public final int kind;
    public final List songs;

    public FilteredHeaderContent(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    screens.ScriptBlock2.sectionHeader("Matching Songs (" + this.songs.size() + ")",
                            x.b_2.A(l1.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13), composer, 54);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("FilteredHeaderContent kind " + this.kind);
        }
    }
}
