/*
 * Tap on one tab of MainScreenKt.BottomTabBar: the CREATE tab calls onCreateClick, every other tab hands
 * its section to onTabSelected.
 */
package app.player;

public final class TabClick implements yb.a_2 {
    public final app.common.NavSection section;
    public final yb.l_2 onTabSelected;
    public final yb.a_2 onCreateClick;

    public TabClick(app.common.NavSection section, yb.l_2 onTabSelected, yb.a_2 onCreateClick) {
        this.section = section;
        this.onTabSelected = onTabSelected;
        this.onCreateClick = onCreateClick;
    }

    @Override
    public final Object invoke() {
        if (this.section == app.common.NavSection.CREATE) {
            this.onCreateClick.invoke();
        } else {
            this.onTabSelected.invoke(this.section);
        }
        return lb.y_2.a;
    }
}
