/*
 * onGloballyPositioned block of one tab of MainScreenKt.BottomTabBar: stores the tab's x, relative to the
 * row's x held in rowOffset, and its width, as a pair under the tab's index in tabBounds.
 */
package app.player;

public final class TabBoundsWriter implements yb.l_2 {
    public final int index;
    public final j1.v_2 tabBounds;
    public final x0.z0_2 rowOffset;

    public TabBoundsWriter(int index, j1.v_2 tabBounds, x0.z0_2 rowOffset) {
        this.index = index;
        this.tabBounds = tabBounds;
        this.rowOffset = rowOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        i2.w_2 coordinates = (i2.w_2) arg;
        float x = Float.intBitsToFloat((int) (coordinates.X(0L) >> 32)) - this.rowOffset.h();
        float width = (int) (coordinates.n() >> 32);
        this.tabBounds.put(this.index, new kotlin.Pair(x, width));
        return lb.y_2.a;
    }
}
