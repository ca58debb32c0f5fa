/*
 * The app's lambda group f0.a2_2 (R8 merged item contents with one captured value into one class; kind picks the
 * body). Kind 4 is the header of the artist screen's all-songs list (ArtistScreenContent): "All Songs" with the
 * number of the artist's songs loaded so far (ArtistSlice.allSongs), drawn like the screen's other section headers
 * (ScriptBlock2.sectionHeader). The other kinds come with the screens that use them.
 */
package f0;

public final class a2_2 implements yb.q_2 {
    public final Object captured;
    public final int kind;

    public a2_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4: {
                app.state.ArtistSlice artist = (app.state.ArtistSlice) this.captured;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    screens.ScriptBlock2.sectionHeader("All Songs (" + artist.allSongs.size() + ")",
                            x.b_2.A(l1.o_2.a, 0.0F, 20, 0.0F, 0.0F, 13), composer, 54);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("f0.a2_2 kind " + this.kind);
        }
    }
}
