/*
 * Stand-in for the statics R8 merged into s0.c_2: material-icon getters (Icons.Rounded.*, each built once and kept, as
 * the real getters do) and the FontWeight companion's getters F = Bold, G = SemiBold.
 */
package s0;

import androidx.compose.material.icons.IconsKt;

public final class c_2 {
    /** FontWeight.Bold. */
    public static z2.r_2 F() {
        return z2.r_2.q;
    }

    /** FontWeight.SemiBold. */
    public static z2.r_2 G() {
        return z2.r_2.r;
    }

    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 c;

    /** An icon the app builds itself and keeps here. */
    public static y1.f_2 e;

    private static y1.f_2 search;

    /** Icons.Rounded.Search (shown for search). */
    public static y1.f_2 K() {
        if (search == null) {
            search = IconsKt.materialIcon("Rounded.Search", false, builder -> builder);
        }
        return search;
    }

    private static y1.f_2 skipPrevious;

    /** Icons.Rounded.SkipPrevious (shown for previous). */
    public static y1.f_2 M() {
        if (skipPrevious == null) {
            skipPrevious = IconsKt.materialIcon("Rounded.SkipPrevious", false, builder -> builder);
        }
        return skipPrevious;
    }

    private static y1.f_2 settings;

    /** Icons.Rounded.Settings (shown for the settings row). */
    public static y1.f_2 N() {
        if (settings == null) {
            settings = IconsKt.materialIcon("Rounded.Settings", false, builder -> builder);
        }
        return settings;
    }

    private static y1.f_2 history;

    /** Icons.Rounded.History (shown for recently played). */
    public static y1.f_2 H() {
        if (history == null) {
            history = IconsKt.materialIcon("Rounded.History", false, builder -> builder);
        }
        return history;
    }

    private c_2() {
    }

    // ---- g4lib ----
    /** media3's LegacySubtitleUtil.toCuesWithTiming (R8 merged here): the WebVTT subtitle h7.y0_2 carries, handed on to the served util. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T(h7.y0_2 subtitle, androidx.media3.extractor.text.SubtitleParser.OutputOptions options, e5.f_2 output) {
        androidx.media3.extractor.text.LegacySubtitleUtil.toCuesWithTiming(subtitle.subtitle, options, (androidx.media3.common.util.Consumer) output.asConsumer());
    }
}
