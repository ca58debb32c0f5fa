/*
 * Placement blocks of layouts (a Placeable.PlacementScope receiver), by kind: kind 7 (the
 * measured-width layout of SectionListContent) places its one placeable at the layout's origin.
 */
package app;

import androidx.compose.ui.layout.Placeable;

public final class PlacementBlock implements yb.l_2 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 7) {
            throw new UnsupportedOperationException("PlacementBlock kind " + kind);
        }
        ((Placeable.PlacementScope) scope).placeAt((Placeable) placeable, 0, 0);
        return lb.y_2.a;
    }
}
