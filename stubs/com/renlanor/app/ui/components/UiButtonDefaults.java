/*
 * Stand-in for androidx.compose.material3.FilterChipDefaults under its half-renamed name
 * com.renlanor.app.ui.components.UiButtonDefaults: the same holder as u0.d1_2 (defaultSize = Height d1_2.a,
 * colors = filterChipColors d1_2.b); contentFor(selected, borderColor, selectedBorderColor) = filterChipBorder.
 */
package com.renlanor.app.ui.components;

import androidx.compose.runtime.Composer;

public final class UiButtonDefaults extends u0.d1_2 {
    public static final float defaultSize = a;

    private UiButtonDefaults() {
        super(0L, 0L, 0L, 0L);
    }

    public static u0.d1_2 colors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, Composer composer) {
        return b(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer);
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor): 1 dp in the colour for the selection state. */
    public static androidx.compose.foundation.BorderStroke contentFor(boolean selected, long borderColor,
            long selectedBorderColor, Composer composer, int mask) {
        return r.o_2.a(1f, selected ? selectedBorderColor : borderColor);
    }
}
