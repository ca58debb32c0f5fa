/*
 * Hands the stored list to the z.g_2 receiver by calling o with its size, an a9.f_2 built from the
 * list, an ItemKeyProvider and a ListRowContent that draws each row using the shared state and the
 * subtitle callback. The two kinds differ only in the small indices given to each helper: kind 0
 * pairs with 6, kind 1 with 7. An empty list gives a count of 0.
 */
package app.ui.player;

import java.util.List;

public final class LazyListContent2 implements yb.l_2 {

    public final x0.n2 $state;
    public final List $this_MusicCard;
    public final int kind;
    public final yb.l_2 $subtitle;

    public LazyListContent2(int kind, List list, x0.n2 state, yb.l_2 subtitle) {
        this.kind = kind;
        this.$this_MusicCard = list;
        this.$subtitle = subtitle;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyColumn = (z.g_2) obj;
        // Adds one item per list entry, with a key and content type for each
        switch (this.kind) {
            case 0:
                lazyColumn.o(this.$this_MusicCard.size(), new a9.f_2(6, new b0.c_2(28), this.$this_MusicCard), new ItemKeyProvider(0, this.$this_MusicCard), new f1.f_2(802480018, true, new ListRowContent(0, this.$this_MusicCard, this.$state, this.$subtitle)));
                break;
            default:
                lazyColumn.o(this.$this_MusicCard.size(), new a9.f_2(7, new b0.c_2(29), this.$this_MusicCard), new ItemKeyProvider(1, this.$this_MusicCard), new f1.f_2(802480018, true, new ListRowContent(1, this.$this_MusicCard, this.$state, this.$subtitle)));
                break;
        }
        return lb.y_2.a;
    }
}
