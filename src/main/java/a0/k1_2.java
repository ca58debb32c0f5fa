/*
 * The app's lambda group a0.k1_2 (R8 merged two-argument lambdas without captured values into one class; kind picks
 * the body). Kinds 3 to 6 are PlayerComponents' content singletons, each the icon of an icon button:
 * 3 the back arrow of sectionHeader's round button, 4 SkipPrevious, 5 SkipNext and 6 the expand arrow of the
 * mini player's row (MainScreenKt.MiniSongRow). The other kinds (the key selectors of the lazy lists) come with
 * the screens that use them. Kinds 9 to 12 (one argument) are the key selectors of the artist screen's song lists
 * and of the album songs: a song's id (the lists are deduplicated by it).
 */
package a0;

public final class k1_2 implements yb.p_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                return ((com.renlanor.app.model.SongDto) arg).getId();
            default:
                throw new UnsupportedOperationException("a0.k1_2 kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 6: {
                x0.p_2 composer = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon;
                    String description;
                    if (this.kind == 3) {
                        icon = z7.q_2.y();
                        description = "Back";
                    } else if (this.kind == 4) {
                        icon = s0.c_2.M();
                        description = "Previous";
                    } else if (this.kind == 5) {
                        icon = s0.b_2.l();
                        description = "Next";
                    } else {
                        icon = (y1.f_2) androidx.compose.material.icons.filled.KeyboardArrowUpKt
                                .getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        description = "Expand";
                    }
                    u0.i1_2.b(icon, description, null, s1.v_2.c, composer, 3072, 4);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("a0.k1_2 kind " + this.kind);
        }
    }
}
