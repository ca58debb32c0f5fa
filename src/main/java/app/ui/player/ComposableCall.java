/*
 * Holds the ten arguments of HomeScreens.sectionHeader and replays them, with the Composer
 * received at invoke time, each time invoke runs.
 */
package app.ui.player;

import lb.Unit;
import x0.Composer;
import yb.Function0;
import yb.Function2;

import java.util.List;

public final class ComposableCall implements Function2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final y1.f_2 label;
    public final long accentColor;
    public final boolean selected;
    public final List items;
    public final Function0 onClick;
    public final l1.r_2 modifier;
    public final int changedFlags;

    public ComposableCall(String str, String str2, String str3, y1.f_2 label, long j, boolean z, List list, Function0 function0, l1.r_2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.label = label;
        this.accentColor = j;
        this.selected = z;
        this.items = list;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the low bit before x0.q_2.I sees the flags: 6 becomes 7, while 7 stays 7.
        HomeScreens.sectionHeader(this.title, this.subtitle, this.caption, this.label, this.accentColor, this.selected, this.items, this.onClick, this.modifier, composer, x0.q_2.I(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
