/* Stand-in for material3 internal's inset placement block under the obfuscated name v0.a_2 (app.ui.player.ComposeActions'
   measure blocks): the child, measured an inset larger on each side, is placed one inset back along its axis (0 the
   vertical, 1 the horizontal), so the inset hangs outside the reported size. */
package v0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final int inset;
    private final int axis;
    private final i2.g1_2 placeable;

    public a_2(int inset, int axis, i2.g1_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (axis == 0) {
            i2.f1_2.m((i2.f1_2) scope, placeable, 0, -inset);
        } else {
            i2.f1_2.m((i2.f1_2) scope, placeable, -inset, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
