/*
 * A tab click, chosen by kind: kind 2 selects the listen-together tab at index (0 Create Room,
 * 1 Join Room) in the selected-tab state. Other kinds come with the screens that use them.
 */
package app.actions;

public final class RoomTabAction implements yb.a_2 {
    public final int index;
    public final x0.a1_2 selectedTab;
    public final int kind;

    public RoomTabAction(int index, x0.a1_2 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("RoomTabAction kind " + kind);
        }
        selectedTab.i(index);
        return lb.y_2.a;
    }
}
