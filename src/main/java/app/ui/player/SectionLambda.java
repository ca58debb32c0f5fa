/*
 * The library section cards' clicks (LibrarySections): each hands its tab to onSelect. Kind 2 is
 * the liked card, 3 the uploads card and 4 the recent card. Nothing builds other kinds.
 */
package app.ui.player;

import app.common.LibraryTab;
import kotlin.jvm.functions.Function1;

public final class SectionLambda implements yb.a_2 {
    public final Function1 onSelect;
    public final int kind;

    public SectionLambda(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                onSelect.invoke(LibraryTab.LIKED);
                return lb.y_2.a;
            case 3:
                onSelect.invoke(LibraryTab.UPLOADS);
                return lb.y_2.a;
            case 4:
                onSelect.invoke(LibraryTab.RECENT);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("SectionLambda kind " + kind);
        }
    }
}
