/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's constants under the half-renamed name
 * palette.ColorPalette (app.actions3.LabelContentLambda hands them to Text as its fontWeight): labelColor is
 * Medium, buttonColor SemiBold, each the z2.r_2 (FontWeight) constant.
 */
package palette;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final z2.r_2 labelColor = z2.r_2.f;
    public static final z2.r_2 buttonColor = z2.r_2.r;
}
