/*
 * Stand-in for androidx.compose.material3.SelectableChipColors with FilterChipDefaults' members under its obfuscated
 * name u0.d1_2: a = FilterChipDefaults.Height (dp); b(...) = filterChipColors(containerColor, labelColor,
 * selectedContainerColor, selectedLabelColor), the colours a chip takes when selected or not.
 */
package u0;

import androidx.compose.runtime.Composer;

public class d1_2 {
    public static final float a = 32.0f;

    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public d1_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    /** containerColor(enabled, selected). */
    public long a(boolean selected) {
        return selected ? selectedContainerColor : containerColor;
    }

    public static d1_2 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Composer composer) {
        return new d1_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
