/*
 * Stand-in for androidx.compose.material3.tokens.SwitchTokens under its obfuscated name w0.z_2: the colour-scheme keys
 * and opacities of a switch's disabled and unselected parts (the ones the app's custom switch colours read).
 */
package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class z_2 {
    /** DisabledSelectedHandleColor. */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** DisabledSelectedHandleOpacity. */
    public static final float b = 1.0f;
    /** DisabledSelectedIconColor. */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    /** DisabledSelectedIconOpacity. */
    public static final float d = 0.38f;
    /** DisabledSelectedTrackColor. */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** DisabledTrackOpacity. */
    public static final float f = 0.12f;
    /** DisabledUnselectedHandleColor. */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedHandleOpacity. */
    public static final float h = 0.38f;
    /** DisabledUnselectedIconColor. */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedIconOpacity. */
    public static final float j = 0.38f;
    /** DisabledUnselectedTrackColor. */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor. */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** UnselectedIconColor. */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private z_2() {
    }
}
