/*
 * Turns a seed color into a themed palette and draws six softly animated color orbs. rgbToHsl,
 * hslToRgb and hueToChannel convert between 0–255 RGB and HSL, where hue is in degrees and
 * saturation and lightness are percentages. harmonize, colorFromName and buildThemeColors work in
 * HSL and return Rgb values or packed color longs. buildThemeColors chooses a scheme by the
 * palette mode's ordinal and packs the result into DynamicThemeColors, whose orbColors list is the
 * input drawOrbs expects. drawOrbs pads that list to six, animates each slot and passes the
 * animated colors, a looping phase and a shared glow brush to a canvas draw callback.
 */
package app.orb;

import app.ComposeSwitchLambda;

import app.collections.ListBuilders;

import app.common.DynamicPaletteMode;

import app.player.PlayerCallback;

import app.ui.animation.AnimatedFloat;
import app.ui.animation.AnimationKt;
import app.ui.animation.ColorAnimationKt;
import app.ui.animation.Easing;
import app.ui.animation.Easings;
import app.ui.animation.RepeatMode;

import app.ui.draw.CanvasKt;

import app.ui.graphics.BackgroundKt;
import app.ui.graphics.Brush;
import app.ui.graphics.BrushKt;
import app.ui.graphics.Color;

import app.ui.layout.FillModifier;
import app.ui.layout.SizeKt;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.runtime.BooleanState;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.RecomposeScope;

import app.util.Assertions;
import app.util.CollectionOps;
import app.util.ListUtils;
import app.util.MathUtils;
import kotlin.Pair;
import app.util.StringUtils;

import app.util.function.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ThemeGenerator {
    /**
     * Shared across threads through a synchronized wrapper. Because it is access-ordered,
     * ListLruCache evicts the least recently used entry once there are more than 150.
     */
    public static final Map cache;
    /**
     * Six fixed OrbSpec instances, built once when the class loads.
     */
    public static final List seeds;

    static {
        // Initial capacity 128 with load factor 0.75, and access order true so that lookups count
        // as use for eviction.
        Map synchronizedMap = Collections.synchronizedMap(new ListLruCache(128, 0.75f, true));
        cache = synchronizedMap;
        seeds = ListBuilders.listOf(new OrbSpec[]{new OrbSpec(0.22f, 0.18f, 0.14f, 0.1f, 1.0f, 0.0f, 0.78f, 0.72f),
                new OrbSpec(0.8f, 0.24f, -0.15f, 0.12f, 1.0f, 1.1f, 0.72f, 0.64f),
                new OrbSpec(0.3f, 0.56f, 0.12f, -0.13f, 2.0f, 2.2f, 0.68f, 0.52f),
                new OrbSpec(0.76f, 0.64f, -0.13f, -0.11f, 1.0f, 3.4f, 0.7f, 0.54f),
                new OrbSpec(0.18f, 0.86f, 0.16f, -0.09f, 1.0f, 4.3f, 0.66f, 0.46f),
                new OrbSpec(0.56f, 0.36f, -0.1f, 0.14f, 2.0f, 5.1f, 0.62f, 0.42f)});
    }

    /**
     * Composable body. The color list may hold any number of Color entries; only the first six are
     * used, and a shorter list is padded. Every remembered value below is read back in the same
     * order on each run, so adding, removing or reordering a rememberedValue call shifts every
     * slot after it.
     */
    public static final void drawOrbs(List list, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(987250620);
        // Builds the change mask from whether this list instance changed, OR'd with the caller's
        // flags.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | 0x30;
        Modifier result;
        // The composer decides from the mask whether the body runs or the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean listChanged = composer.changed(list);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The padded list is rebuilt only when the input list changed or on the first
            // composition. For example, [A, B] becomes [A, B, A, A, A, A].
            if (listChanged || rememberedValue == empty) {
                // Pad the given colors to six entries, repeating the first color (or a default) when short
                ArrayList padded = new ArrayList<>(6);
                rememberedValue = padded;
                for (int index = 0; index < 6; index++) {
                    Object entry;
                    if (index >= 0 && index < list.size()) {
                        entry = list.get(index);
                    } else {
                        // An empty input has no first color, so every slot gets the fixed default
                        // color instead.
                        Color firstOrNull = (Color) CollectionOps.firstOrNull(list);
                        long fallback = firstOrNull != null ? firstOrNull.value : BackgroundKt.colorOf(4288552774L);
                        entry = new Color(fallback);
                    }
                    long value = ((Color) entry).value;
                    padded.add(new Color(value));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List colors = (List) rememberedValue;
            long firstColor = ((Color) colors.get(0)).value;
            Easing easing = Easings.STANDARD;
            // Each slot animates toward its target over an 1100 ms tween under its own label, orb0
            // to orb5. A change of input therefore fades every orb rather than snapping it.
            BooleanState animateColor = ColorAnimationKt.animateColor(firstColor, AnimationKt.tween(1100, 2, easing), "orb0", composer, 384, 8);
            BooleanState animateColor2 = ColorAnimationKt.animateColor(((Color) colors.get(1)).value, AnimationKt.tween(1100, 2, easing), "orb1", composer, 384, 8);
            BooleanState animateColor3 = ColorAnimationKt.animateColor(((Color) colors.get(2)).value, AnimationKt.tween(1100, 2, easing), "orb2", composer, 384, 8);
            BooleanState animateColor4 = ColorAnimationKt.animateColor(((Color) colors.get(3)).value, AnimationKt.tween(1100, 2, easing), "orb3", composer, 384, 8);
            BooleanState animateColor5 = ColorAnimationKt.animateColor(((Color) colors.get(4)).value, AnimationKt.tween(1100, 2, easing), "orb4", composer, 384, 8);
            BooleanState animateColor6 = ColorAnimationKt.animateColor(((Color) colors.get(5)).value, AnimationKt.tween(1100, 2, easing), "orb5", composer, 384, 8);
            Object rememberedStates = composer.rememberedValue();
            // The state array is remembered once, on the first composition, and reused afterwards.
            if (rememberedStates == empty) {
                rememberedStates = new BooleanState[]{animateColor, animateColor2, animateColor3, animateColor4, animateColor5, animateColor6};
                composer.updateRememberedValue(rememberedStates);
            }
            BooleanState[] orbStates = (BooleanState[]) rememberedStates;
            Object rememberedTimed = composer.rememberedValue();
            // Each of the six TimedState slots starts with an unspecified color and radius -1,
            // and is created only once.
            if (rememberedTimed == empty) {
                TimedState[] timedStates = new TimedState[6];
                rememberedTimed = timedStates;
                for (int index = 0; index < 6; index++) {
                    TimedState timedState = new TimedState();
                    timedState.color = Color.UNSPECIFIED;
                    timedState.radius = -1f;
                    timedStates[index] = timedState;
                }
                composer.updateRememberedValue(rememberedTimed);
            }
            TimedState[] timedStates = (TimedState[]) rememberedTimed;
            Object rememberedBrush = composer.rememberedValue();
            // A three-stop gradient brush, built once and shared by every draw pass.
            if (rememberedBrush == empty) {
                Color[] stops = new Color[3];
                long transparent = Color.TRANSPARENT;
                stops[0] = new Color(transparent);
                long middle = BackgroundKt.colorOf(856163334);
                stops[1] = new Color(middle);
                long outer = BackgroundKt.colorOf(3137864710L);
                stops[2] = new Color(outer);
                rememberedBrush = BrushKt.gradientOf(ListBuilders.listOf(stops));
                composer.updateRememberedValue(rememberedBrush);
            }
            Brush glowBrush = (Brush) rememberedBrush;
            // The phase runs from 0 to 2π over 20 seconds and restarts, so the draw callback gets
            // a value that loops once per cycle.
            AnimatedFloat animatedFloat = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("glow_mesh_transition", composer, 0), 0f, 6.2831855f,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(20000, 2, Easings.LOOP), RepeatMode.Restart, 4), "glow_mesh_phase", composer, 28728, 0);
            FillModifier fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // The draw callback is rebuilt whenever the phase state or either remembered array
            // changes identity; otherwise the cached one is reused.
            boolean changedParent = composer.changed(animatedFloat) | composer.changedInstance(orbStates) | composer.changedInstance(timedStates);
            Object onDraw = composer.rememberedValue();
            if (changedParent || onDraw == empty) {
                onDraw = new PlayerCallback(animatedFloat, orbStates, timedStates, glowBrush, 2);
                composer.updateRememberedValue(onDraw);
            }
            // The canvas always fills the available size; the modifier argument is not applied to
            // it.
            CanvasKt.Canvas(fillMaxSize, (Function1) onDraw, composer, 0);
            result = ModifierCompanion.INSTANCE;
        } else {
            // On a skip, the caller's modifier is kept so the restart block below can pass it on.
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // If the runtime returns a scope, it can rerun this function later with the same list and
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSwitchLambda(list, result, i, 11));
        }
    }

    /**
     * Returns exactly six colors with primary first. The candidates are primary followed by
     * seeds2, taken in order. A candidate is kept only if its colorDistance to every color already
     * kept is at least 28. Any slots still empty are filled with hue rotations of primary, added
     * without a distance check.
     */
    public static final ArrayList harmonize(Rgb primary, List seeds2) {
        ArrayList distinct = new ArrayList<>();
        // Primary is always first, and the kept list starts empty, so primary is always kept.
        ArrayList candidates = CollectionOps.plus(ListBuilders.listOf(primary), seeds2);
        int size = candidates.size();
        for (int index = 0; index < size; index++) {
            Rgb rgbColor = (Rgb) candidates.get(index);
            // Only keep colors that are far enough from every color already picked
            boolean farEnough = true;
            for (int j = 0; j < distinct.size(); j++) {
                // Example: with (200,0,0) already kept, the candidate (210,5,10) is dropped
                // because its distance is 10+5+10 = 25.
                if (colorDistance((Rgb) distinct.get(j), rgbColor) < 28) {
                    farEnough = false;
                    break;
                }
            }
            if (farEnough) {
                distinct.add(rgbColor);
            }
            // Returns as soon as six colors are kept, so the remaining candidates are never
            // examined.
            if (distinct.size() == 6) {
                return distinct;
            }
        }
        Hsl rgbToHsl = rgbToHsl(primary);
        float[] intervals = new float[]{28f, -34f, 68f, -72f, 125f, 180f};
        // The offsets are applied in order from the first one. If two colors were kept, the
        // rotations +28°, −34°, +68° and −72° fill the last four slots.
        for (int i = 0; distinct.size() < 6 && i < 6; i++) {
            // Adding 360 before the modulo keeps the hue positive: 10° with −34° gives 336°.
            // Lightness cycles through 30, 40, 50, which is already inside the 24–56 clamp.
            distinct.add(hslToRgb((rgbToHsl.hue + intervals[i] + 360f) % 360f, MathUtils.clamp(rgbToHsl.saturation * 1.1f, 48f, 90f),
                    MathUtils.clamp(i % 3 * 10f + 30f, 24f, 56f)));
        }
        while (distinct.size() < 6) {
            distinct.add(primary);
        }
        return distinct;
    }

    /**
     * Manhattan distance over the three 0–255 channels, ranging from 0 to 765.
     */
    public static final int colorDistance(Rgb a, Rgb b) {
        return Math.abs(a.r - b.r) + Math.abs(a.g - b.g) + Math.abs(a.b - b.b);
    }

    /**
     * Maps a name to a stable color. A blank name gets a fixed color; any other name is hashed,
     * and the hash picks the hue, saturation and lightness.
     */
    public static final Rgb colorFromName(String name) {
        if (StringUtils.isBlank(name)) {
            return new Rgb(225, 29, 72);
        }
        int length = name.length();
        long charAt = 0;
        // 31-based string hash kept to 32 bits
        for (int i3 = 0; i3 < length; i3++) {
            // (h << 5) − h equals 31·h, so this computes h = 31·h + c, masked to 32 bits after
            // every character.
            charAt = 0xffffffffL & (charAt << 5) - charAt + name.charAt(i3);
        }
        // Keeping the low 31 bits makes the value non-negative, so every modulo below is in range.
        int i = (int) charAt & 0x7fffffff;
        Pair[] ranges = new Pair[2];
        ranges[0] = new Pair(338, 20);
        ranges[1] = new Pair(355, 18);
        // Parity chooses either a 20-wide hue band starting at 338° or an 18-wide band starting at
        // 355°.
        Pair item = ranges[i % 2];
        int start = ((Number) item.getFirst()).intValue();
        // Saturation ends up in 74–93 and lightness in 52–65. For the name "a", the hash is 97,
        // which is odd, so hue = (97 % 18 + 355) % 360 = 2, saturation = 17 + 74 = 91 and
        // lightness = 6 + 52 = 58.
        return hslToRgb((i % ((Number) item.getSecond()).intValue() + start) % 360, i % 20 + 74, (i >>> 4) % 14 + 52);
    }

    /**
     * The artwork's most frequent colours (channels rounded to steps of 8), most frequent first,
     * each at least 28 from the ones before it, at most six; cached under key. Without artwork, or
     * when it can't be loaded, the list is empty and nothing is cached.
     */
    public static final List extractPalette(android.content.Context context, String artworkUrl, String key) {
        Object cached = cache.get(key);
        if (cached != null) {
            return (List) cached;
        }
        ArrayList palette = new ArrayList<>();
        if (artworkUrl == null) {
            return palette;
        }
        android.graphics.drawable.Drawable drawable = coil.ImageLoaders.executeBlocking(coil.Coil.imageLoader(context),
                new coil.request.ImageRequest.Builder(context).data(artworkUrl).size(32).allowHardware(false).build()).getDrawable();
        if (drawable == null) {
            return palette;
        }
        android.graphics.Bitmap bitmap = androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, 32, 32, null);
        java.util.HashMap<Integer, Integer> counts = new java.util.HashMap<>();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                counts.merge(bitmap.getPixel(x, y) & 0xF8F8F8, 1, Integer::sum);
            }
        }
        ArrayList<Map.Entry<Integer, Integer>> ordered = new ArrayList<>(counts.entrySet());
        ordered.sort((a, b) -> b.getValue() - a.getValue());
        for (Map.Entry<Integer, Integer> entry : ordered) {
            Rgb color = new Rgb((entry.getKey() >> 16) & 255, (entry.getKey() >> 8) & 255, entry.getKey() & 255);
            boolean farEnough = true;
            for (Object kept : palette) {
                farEnough &= colorDistance((Rgb) kept, color) >= 28;
            }
            if (farEnough && palette.size() < 6) {
                palette.add(color);
            }
        }
        cache.put(key, palette);
        return palette;
    }

    /**
     * Builds a full palette from primary. Ordinal 0 produces a near-neutral scheme derived only
     * from primary's lightness. Ordinals 1 to 5 each derive strong, mid and deep tones at
     * primary's hue, with mode-specific saturation, lightness and hue shifts. Every ordinal
     * returns six orb colors.
     */
    public static final DynamicThemeColors buildThemeColors(Rgb primary, DynamicPaletteMode mode, List seeds) {
        Hsl rgbToHsl = rgbToHsl(primary);
        float hue = rgbToHsl.hue;
        float saturation = rgbToHsl.saturation;
        ArrayList orb = harmonize(primary, seeds);
        int ordinal = mode.ordinal();
        // Ordinals 1 to 5 are the hue-based schemes; ordinal 0 falls through to the neutral code
        // after this block.
        if (ordinal != 0) {
            Rgb strong;
            Rgb mid;
            Rgb deep;
            if (ordinal == 1) {
                // Despite its name, fixedLight is used as a saturation value. The three tones then
                // step down in lightness: 32, then 19, then 9.
                float fixedLight = MathUtils.clamp(1.15f * saturation, 60f, 82f);
                strong = hslToRgb(hue, fixedLight, 32f);
                float midSaturation = 0.95f * fixedLight;
                mid = hslToRgb(hue, midSaturation > 76f ? 76f : midSaturation, 19f);
                float deepSaturation = fixedLight * 0.85f;
                deep = hslToRgb(hue, deepSaturation > 68f ? 68f : deepSaturation, 9f);
            } else if (ordinal == 2) {
                float fixedLight = MathUtils.clamp(1.35f * saturation, 74f, 96f);
                strong = hslToRgb(hue, fixedLight, 38f);
                mid = hslToRgb(hue, !(fixedLight > 92f) ? fixedLight : 92f, 22f);
                float deepSaturation = fixedLight * 0.9f;
                deep = hslToRgb(hue, deepSaturation > 84f ? 84f : deepSaturation, 10f);
            } else if (ordinal == 3) {
                float fixedLight = MathUtils.clamp(saturation * 1.28f, 70f, 94f);
                strong = hslToRgb(hue, fixedLight, 36f);
                float midSaturation = 0.96f * fixedLight;
                // This scheme turns the mid tone 18° forward and the deep tone 14° back from
                // primary's hue.
                mid = hslToRgb((18f + hue) % 360f, midSaturation > 88f ? 88f : midSaturation, 21f);
                float deepSaturation = fixedLight * 0.88f;
                deep = hslToRgb((hue - 14f + 360f) % 360f, deepSaturation > 82f ? 82f : deepSaturation, 9.5f);
            } else if (ordinal == 4) {
                // This scheme uses fixed saturation for mid and deep, with hues shifted +70° and
                // −60°.
                strong = hslToRgb(hue, MathUtils.clamp(saturation * 1.28f, 70f, 94f), 38f);
                mid = hslToRgb((70f + hue) % 360f, 82f, 26f);
                deep = hslToRgb((hue - 60f + 360f) % 360f, 80f, 12f);
            } else if (ordinal == 5) {
                // This scheme takes the mid and deep hues from the second and third harmonized
                // colors rather than from primary.
                Hsl second = rgbToHsl((Rgb) orb.get(1));
                Hsl third = rgbToHsl((Rgb) orb.get(2));
                strong = hslToRgb(hue, MathUtils.clamp(saturation * 1.32f, 72f, 96f), 34f);
                mid = hslToRgb(second.hue, MathUtils.clamp(second.saturation * 1.2f, 62f, 92f), 20f);
                deep = hslToRgb(third.hue, MathUtils.clamp(third.saturation * 1.1f, 54f, 86f), 9.5f);
            } else {
                Assertions.unreachable();
                return null;
            }
            // The accent shares primary's hue at lightness 54, and is lighter than all three
            // tones.
            Rgb accent = hslToRgb(hue, MathUtils.clamp(saturation * 1.25f, 68f, 94f), 54f);
            int orbMode = mode.ordinal();
            List orbColors;
            // Ordinal 4 builds its own orb set, adding two extra hue rotations (+125° and −45°) to
            // its three tones.
            if (orbMode == 4) {
                Color[] colors = new Color[6];
                colors[0] = new Color(strong.toColorLong(0.55f));
                colors[1] = new Color(mid.toColorLong(0.52f));
                colors[2] = new Color(hslToRgb((125f + hue) % 360f, 82f, 34f).toColorLong(0.45f));
                colors[3] = new Color(deep.toColorLong(0.55f));
                colors[4] = new Color(hslToRgb((hue - 45f + 360f) % 360f, 78f, 38f).toColorLong(0.42f));
                colors[5] = new Color(((Rgb) orb.get(1)).toColorLong(0.36f));
                orbColors = ListBuilders.listOf(colors);
            } else if (orbMode == 5) {
                ArrayList arr = new ArrayList<>(ListUtils.capacityOf(orb, 10));
                orbColors = arr;
                int size = orb.size();
                for (int index = 0; index < size; index++) {
                    Hsl orbHsl = rgbToHsl((Rgb) orb.get(index));
                    float orbSaturation = MathUtils.clamp(orbHsl.saturation * 1.25f, 60f, 96f);
                    int band = index % 3;
                    // Lightness cycles by index: slots 0 and 3 get 44, slots 1 and 4 get 34, slots
                    // 2 and 5 get 26.
                    float orbLightness = band != 0 ? band != 1 ? 26f : 34f : 44f;
                    arr.add(new Color(hslToRgb(orbHsl.hue, orbSaturation, orbLightness).toColorLong(0.58f)));
                }
            } else {
                // Default orb set: strong and mid, then harmonized colors 1 to 3 at decreasing
                // alpha, then deep.
                Color[] colors = new Color[6];
                colors[0] = new Color(strong.toColorLong(0.55f));
                colors[1] = new Color(mid.toColorLong(0.5f));
                colors[2] = new Color(((Rgb) orb.get(1)).toColorLong(0.42f));
                colors[3] = new Color(((Rgb) orb.get(2)).toColorLong(0.38f));
                colors[4] = new Color(((Rgb) orb.get(3)).toColorLong(0.34f));
                colors[5] = new Color(deep.toColorLong(0.55f));
                orbColors = ListBuilders.listOf(colors);
            }
            // Accent also fills the shadow slot, strong fills both surfaceTint and heroTop, and
            // mid fills accentMuted and heroMid. onAccent is a fixed color in every mode.
            return new DynamicThemeColors(accent.toColorLong(1f), mid.toColorLong(1f), strong.toColorLong(1f), strong.toColorLong(1f),
                    mid.toColorLong(1f), deep.toColorLong(1f), accent.toColorLong(1f), BackgroundKt.colorOf(4279370760L), orbColors);
        }
        // The lightness percentage is scaled by 1.45 into 76–115, which keeps every channel
        // derived below under 255. For example, lightness 60 gives num 87.
        int num = MathUtils.roundToInt(MathUtils.clamp(rgbToHsl.lightness * 1.45f, 76f, 115f));
        int green = num + 2;
        int blue = 255;
        if (green > 255) {
            green = 255;
        }
        // Green and blue sit slightly above red (+2 and +6), so num 87 gives (87, 89, 93).
        int raisedBlue = num + 6;
        if (raisedBlue <= 255) {
            blue = raisedBlue;
        }
        float base = num;
        // The muted and dark tones scale num per channel. For num 87, muted is (49, 50, 54) and
        // dark is (21, 23, 26).
        int mutedRed = MathUtils.roundToInt(0.56f * base);
        int mutedGreen = MathUtils.roundToInt(base * 0.58f);
        int mutedBlue = MathUtils.roundToInt(0.62f * base);
        int darkRed = MathUtils.roundToInt(0.24f * base);
        int darkGreen = MathUtils.roundToInt(0.26f * base);
        int darkBlue = MathUtils.roundToInt(base * 0.3f);
        Color[] colors = new Color[6];
        // Colors are given as channel fractions of 255 with a separate alpha for each orb.
        colors[0] = new Color(BackgroundKt.colorOfRgba(num / 255.0f, green / 255.0f, blue / 255.0f, 0.5f, 16));
        colors[1] = new Color(BackgroundKt.colorOfRgba(mutedRed / 255.0f, mutedGreen / 255.0f, mutedBlue / 255.0f, 0.45f, 16));
        float f2 = 165 / 255.0f;
        colors[2] = new Color(BackgroundKt.colorOfRgba(f2, f2, 175 / 255.0f, 0.32f, 16));
        float darkRedF = darkRed / 255.0f;
        float darkGreenF = darkGreen / 255.0f;
        float darkBlueF = darkBlue / 255.0f;
        colors[3] = new Color(BackgroundKt.colorOfRgba(darkRedF, darkGreenF, darkBlueF, 0.65f, 16));
        float f3 = 110 / 255.0f;
        colors[4] = new Color(BackgroundKt.colorOfRgba(f3, f3, 120 / 255.0f, 0.35f, 16));
        colors[5] = new Color(Color.withAlpha(0.75f, BackgroundKt.colorOf(4279505944L)));
        List orbColors = ListBuilders.listOf(colors);
        // In this scheme surfaceTint is heroTop's color at 0.35 alpha.
        return new DynamicThemeColors(BackgroundKt.colorOf(4294243573L),
                BackgroundKt.colorOfRgba(mutedRed / 255.0f, mutedGreen / 255.0f, mutedBlue / 255.0f, 1.0f, 16),
                BackgroundKt.colorOfRgba(num / 255.0f, green / 255.0f, blue / 255.0f, 0.35f, 16),
                BackgroundKt.colorOfRgba(num / 255.0f, green / 255.0f, blue / 255.0f, 1.0f, 16),
                BackgroundKt.colorOfRgba(mutedRed / 255.0f, mutedGreen / 255.0f, mutedBlue / 255.0f, 1.0f, 16),
                BackgroundKt.colorOfRgba(darkRedF, darkGreenF, darkBlueF, 1.0f, 16),
                BackgroundKt.colorOf(4290032828L), BackgroundKt.colorOf(4279370760L), orbColors);
    }

    /**
     * s and l are percentages, clamped to 0–100; h may be any value and is wrapped. For example,
     * (0, 100, 50): upper = 0.5 + 1 − 0.5 = 1 and lower = 0, so red is 255 and green and blue are
     * 0.
     */
    public static final Rgb hslToRgb(float h, float s, float l) {
        // The double modulo also wraps negative hues: −30 becomes 330.
        float hue = (h % 360 + 360) % 360;
        float saturation = MathUtils.clamp(s / 100f, 0.0f, 1.0f);
        float clamp = MathUtils.clamp(l / 100f, 0.0f, 1.0f);
        // With zero saturation every channel is the lightness, scaled to 0–255.
        if (saturation == 0.0f) {
            int gray = MathUtils.clampInt(MathUtils.roundToInt(clamp * 255.0f), 0, 255);
            return new Rgb(gray, gray, gray);
        }
        float upper;
        // upper is the channel's peak value and lower is its floor; they are symmetric around the
        // lightness, since lower = 2l − upper.
        if (clamp < 0.5f) {
            upper = (saturation + 1f) * clamp;
        } else {
            upper = clamp + saturation - saturation * clamp;
        }
        float lower = clamp * 2.0f - upper;
        float position = hue / 360.0f;
        // Red, green and blue sample the same hue curve a third of a turn apart.
        return new Rgb(hueToChannel(lower, upper, position + 0.33333334f), hueToChannel(lower, upper, position),
                hueToChannel(lower, upper, position - 0.33333334f));
    }

    /**
     * x is the floor, y the peak and t the hue position as a fraction of a turn, shifted per
     * channel. The result is a 0–255 channel value.
     */
    public static final int hueToChannel(float x, float y, float t) {
        // t is shifted by at most a third of a turn, so one wrap brings it back into 0–1.
        if (t < 0f) {
            t += 1f;
        }
        if (t > 1f) {
            t -= 1f;
        }
        // The curve rises from x to y over the first sixth, stays at y until one half, falls back
        // to x by two thirds, and stays at x after that.
        if (t < 0.16666667f) {
            x += (y - x) * 6f * t;
        } else if (t < 0.5f) {
            x = y;
        } else if (t < 0.6666667f) {
            x += (0.6666667f - t) * (y - x) * 6f;
        }
        return MathUtils.clampInt(MathUtils.roundToInt(x * 255f), 0, 255);
    }

    /**
     * Returns hue in degrees within [0, 360), with saturation and lightness as percentages. Red
     * (255, 0, 0) gives Hsl(0, 100, 50). Any gray gives hue 0 and saturation 0.
     */
    public static final Hsl rgbToHsl(Rgb color) {
        float red = color.r / 255f;
        float green = color.g / 255f;
        float blue = color.b / 255f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float sum = max + min;
        float lightness = sum / 2f;
        float hue = 0f;
        float saturation;
        if (max == min) {
            saturation = 0f;
        } else {
            float delta = max - min;
            // The divisor depends on which side of 50% the lightness falls, mirroring the upper
            // formula in hslToRgb so the two conversions invert each other.
            saturation = delta / (lightness > 0.5f ? 2f - max - min : sum);
            if (max == red) {
                float offset = 0f;
                // When red is the maximum and green < blue, (green − blue)/delta is negative, and
                // adding 6 keeps the hue positive.
                if (green < blue) {
                    offset = 6f;
                }
                hue = ((green - blue) / delta + offset) / 6f;
            } else if (max == green) {
                hue = ((blue - red) / delta + 2f) / 6f;
            } else {
                hue = ((red - green) / delta + 4f) / 6f;
            }
        }
        return new Hsl(hue * 360f % 360f, saturation * 100f, lightness * 100f);
    }
}
