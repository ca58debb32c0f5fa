/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name i2.f1_2:
   m = place(placeable, x, y). */
package i2;

import androidx.compose.ui.layout.Placeable;

public class f1_2 extends Placeable.PlacementScope {
    private final h3.m_2 layoutDirection;

    public f1_2(h3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public h3.m_2 getParentLayoutDirection() {
        return layoutDirection;
    }

    public static void m(f1_2 scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y);
    }
}
