package app.orb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import app.common.DynamicPaletteMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's theme is built from one seed colour: hue-based modes follow its hue, the neutral mode only its lightness. */
@RunWith(RobolectricTestRunner.class)
public class ThemeGeneratorTest {
    private static DynamicThemeColors themeOf(Rgb seed, DynamicPaletteMode mode) {
        return ThemeGenerator.buildThemeColors(seed, mode, Collections.emptyList());
    }

    /** A packed sRGB colour keeps its ARGB in the high 32 bits. */
    private static float[] hslOf(long color) {
        float[] hsl = new float[3];
        ColorUtils.colorToHSL((int) (color >>> 32), hsl);
        return hsl;
    }

    @Test
    public void differentSeedsGiveDifferentAccentsThatKeepTheSeedHue() {
        DynamicThemeColors crimson = themeOf(new Rgb(200, 30, 50), DynamicPaletteMode.VIBRANT);
        DynamicThemeColors cobalt = themeOf(new Rgb(30, 70, 200), DynamicPaletteMode.VIBRANT);

        assertNotEquals(crimson.accent, cobalt.accent);
        float[] seed = new float[3];
        ColorUtils.colorToHSL(Color.rgb(30, 70, 200), seed);
        assertEquals(seed[0], hslOf(cobalt.accent)[0], 2f);
        // The hero tones step down in lightness (38, 22 and 10 percent in this mode).
        assertEquals(0.38f, hslOf(cobalt.heroTop)[2], 0.01f);
        assertEquals(0.22f, hslOf(cobalt.heroMid)[2], 0.01f);
        assertEquals(0.10f, hslOf(cobalt.heroBottom)[2], 0.01f);
        assertEquals(6, cobalt.orbColors.size());
    }

    @Test
    public void neutralModeFollowsOnlyTheSeedLightness() {
        // Pure red and pure blue share lightness 50%: the neutral scheme is the same, a hue-based one is not.
        Rgb red = new Rgb(255, 0, 0);
        Rgb blue = new Rgb(0, 0, 255);

        assertEquals(themeOf(red, DynamicPaletteMode.NEUTRAL), themeOf(blue, DynamicPaletteMode.NEUTRAL));
        assertNotEquals(themeOf(red, DynamicPaletteMode.TONAL_SPOT).heroTop, themeOf(blue, DynamicPaletteMode.TONAL_SPOT).heroTop);
        // Lightness 50 scales to 72.5, clamped up to 76: heroTop is (76, 78, 82).
        assertEquals(Color.rgb(76, 78, 82), (int) (themeOf(red, DynamicPaletteMode.NEUTRAL).heroTop >>> 32));
    }

    @Test
    public void harmonizeDropsNearDuplicatesAndFillsWithHueTurnsOfThePrimary() {
        Rgb primary = new Rgb(200, 0, 0);
        Rgb nearDuplicate = new Rgb(210, 5, 10);
        Rgb far = new Rgb(0, 0, 200);

        List<?> orbs = ThemeGenerator.harmonize(primary, Arrays.asList(nearDuplicate, far));

        assertEquals(6, orbs.size());
        assertEquals(primary, orbs.get(0));
        assertEquals(far, orbs.get(1));
        assertFalse(orbs.contains(nearDuplicate));
        // The first empty slot takes the primary turned by +28 degrees, saturation 100 * 1.1 clamped to 90, lightness 30.
        Rgb turned = (Rgb) orbs.get(2);
        assertEquals(ColorUtils.HSLToColor(new float[] {28f, 0.9f, 0.3f}), Color.rgb(turned.r, turned.g, turned.b));
    }
}
