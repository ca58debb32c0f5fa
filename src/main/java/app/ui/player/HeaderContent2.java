/*
 * Re-invokes LyricsScreenLayout.headerButton with the modifier, active flag, title and action it
 * was built with, plus the stored defaults mask.
 */
package app.ui.player;

public final class HeaderContent2 implements yb.p_2 {
    public final String content;
    public final yb.a_2 action;
    public final int changed;
    public final int defaults;
    public final y1.f_2 modifier;
    public final boolean active;

    public HeaderContent2(y1.f_2 modifier, boolean active, String title, yb.a_2 action, int changed, int defaults) {
        this.modifier = modifier;
        this.active = active;
        this.content = title;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        x0.p_2 composer2 = (x0.p_2) composer;
        ((Integer) changedFlags).getClass();
        // Bit 0 of the stored changed value is forced on before x0.q_2.I. For example, 6 becomes
        // 7, while 7 stays 7.
        int updatedChanged = x0.q_2.I(this.changed | 1);
        LyricsScreenLayout.headerButton(this.modifier, this.active, this.content, this.action, composer2, updatedChanged, this.defaults);
        return lb.y_2.a;
    }
}
