/* Stand-in for androidx.compose.material3.ChipKt under its half-renamed name
   com.renlanor.app.ui.components.SelectableItem: the same holder as u0.o0_2 (item = FilterChip, o0_2.b). */
package com.renlanor.app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SelectableItem extends u0.o0_2 {
    private SelectableItem() {
    }

    public static void item(boolean selected, Function0 onClick, Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 leadingIcon, u0.d1_2 colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        b(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed,
                defaults);
    }
}
