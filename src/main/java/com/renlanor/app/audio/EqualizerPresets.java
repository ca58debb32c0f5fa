/*
 * Defines a fixed table of named ten-band equalizer presets and a case-insensitive lookup by id.
 * Band labels and every preset's gain list share one order, so index i of a gain list applies to
 * entry i of FREQUENCY_LABELS. Both lists are built once during class initialization:
 * FREQUENCY_LABELS by its field initializer and PRESETS by the static block. findPreset only reads
 * PRESETS after that, and nothing here changes either list once it is assigned.
 */
package com.renlanor.app.audio;

import app.platform.MediaUtils;

import java.util.List;

/**
 * Abstract so it cannot be instantiated; all of its members are static.
 */
public abstract class EqualizerPresets {
    /**
     * Raw List of EqPresetSpec, assigned once at the end of the static block. Its order is the
     * order findPreset searches, so the first entry wins when two ids differ only in letter case.
     */
    public static final List PRESETS;
    /**
     * Ten labels running from the lowest to the highest frequency; each gain list below needs
     * exactly ten entries so that the indexes line up.
     */
    public static final List FREQUENCY_LABELS = MediaUtils.listOfOrEmpty(new String[]{"31Hz", "62Hz", "125Hz", "250Hz", "500Hz", "1kHz", "2kHz", "4kHz", "8kHz", "16kHz"});

    // Each preset holds one gain per band, in the order of FREQUENCY_LABELS.
    static {
        // All ten gains are zero, so no band in this first preset is raised above or cut below the
        // others.
        List overshadowedGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.0f) });
        EqPresetSpec defaultPreset = new EqPresetSpec("flat", "Flat", "Echo", overshadowedGains);
        // Gains here run from -20 at 500Hz to 210 at 8kHz, so the curve is lowest in the middle
        // and highest near the top.
        List signatureGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(160.0f), Float.valueOf(110.0f), Float.valueOf(60.0f), Float.valueOf(0.0f), Float.valueOf(-20.0f), Float.valueOf(10.0f), Float.valueOf(90.0f), Float.valueOf(160.0f), Float.valueOf(210.0f), Float.valueOf(150.0f) });
        EqPresetSpec highlightedPreset = new EqPresetSpec("signature", "RenlaNor Signature", "Echo", signatureGains);
        // Largest low-end values in the table: 500 at 31Hz, tapering to -50 at 1kHz, then rising
        // again to 300 at 16kHz.
        List bassBoostGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(500.0f), Float.valueOf(400.0f), Float.valueOf(250.0f), Float.valueOf(100.0f), Float.valueOf(0.0f), Float.valueOf(-50.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), Float.valueOf(200.0f), Float.valueOf(300.0f) });
        EqPresetSpec bassBoostPreset = new EqPresetSpec("bass_boost", "Bass Boost", "Echo", bassBoostGains);
        List softBassGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(220.0f), Float.valueOf(180.0f), Float.valueOf(140.0f), Float.valueOf(80.0f), Float.valueOf(30.0f), Float.valueOf(20.0f), Float.valueOf(60.0f), Float.valueOf(90.0f), Float.valueOf(110.0f), Float.valueOf(130.0f) });
        EqPresetSpec softBassPreset = new EqPresetSpec("soft_bass", "Soft Bass", "Echo", softBassGains);
        // Opposite shape to the bass curves: the two lowest bands are negative and the peak of 310
        // sits at 2kHz.
        List pureClarityGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(-100.0f), Float.valueOf(-50.0f), Float.valueOf(0.0f), Float.valueOf(60.0f), Float.valueOf(160.0f), Float.valueOf(260.0f), Float.valueOf(310.0f), Float.valueOf(260.0f), Float.valueOf(160.0f), Float.valueOf(110.0f) });
        EqPresetSpec pureClarityPreset = new EqPresetSpec("pure_clarity", "Pure Clarity", "Echo", pureClarityGains);
        List acousticGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(150.0f), Float.valueOf(150.0f), Float.valueOf(50.0f), Float.valueOf(75.0f), Float.valueOf(100.0f), Float.valueOf(75.0f), Float.valueOf(125.0f), Float.valueOf(175.0f), Float.valueOf(150.0f), Float.valueOf(75.0f) });
        EqPresetSpec acousticPreset = new EqPresetSpec("acoustic", "Acoustic", "Echo", acousticGains);
        List electronicGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(350.0f), Float.valueOf(280.0f), Float.valueOf(120.0f), Float.valueOf(-50.0f), Float.valueOf(-150.0f), Float.valueOf(50.0f), Float.valueOf(180.0f), Float.valueOf(300.0f), Float.valueOf(400.0f), Float.valueOf(500.0f) });
        EqPresetSpec electronicPreset = new EqPresetSpec("electronic", "Electronic", "Echo", electronicGains);
        List rockGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(300.0f), Float.valueOf(220.0f), Float.valueOf(150.0f), Float.valueOf(50.0f), Float.valueOf(-100.0f), Float.valueOf(120.0f), Float.valueOf(200.0f), Float.valueOf(250.0f), Float.valueOf(320.0f), Float.valueOf(380.0f) });
        EqPresetSpec rockPreset = new EqPresetSpec("rock", "Rock", "Echo", rockGains);
        // Pop and voice both cut their outermost bands and peak at 500Hz, with 250 and 400
        // respectively.
        List popGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(-150.0f), Float.valueOf(0.0f), Float.valueOf(100.0f), Float.valueOf(180.0f), Float.valueOf(250.0f), Float.valueOf(220.0f), Float.valueOf(150.0f), Float.valueOf(80.0f), Float.valueOf(-50.0f), Float.valueOf(-120.0f) });
        EqPresetSpec popPreset = new EqPresetSpec("pop", "Pop", "Echo", popGains);
        List jazzGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(150.0f), Float.valueOf(100.0f), Float.valueOf(60.0f), Float.valueOf(140.0f), Float.valueOf(200.0f), Float.valueOf(180.0f), Float.valueOf(120.0f), Float.valueOf(180.0f), Float.valueOf(220.0f), Float.valueOf(200.0f) });
        EqPresetSpec jazzPreset = new EqPresetSpec("jazz", "Jazz", "Echo", jazzGains);
        List voiceGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(-250.0f), Float.valueOf(-150.0f), Float.valueOf(0.0f), Float.valueOf(200.0f), Float.valueOf(400.0f), Float.valueOf(380.0f), Float.valueOf(200.0f), Float.valueOf(120.0f), Float.valueOf(0.0f), Float.valueOf(-120.0f) });
        EqPresetSpec voicePreset = new EqPresetSpec("voice", "Voice", "Echo", voiceGains);
        List dolbyOpenGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(150.0f), Float.valueOf(180.0f), Float.valueOf(220.0f), Float.valueOf(180.0f), Float.valueOf(160.0f), Float.valueOf(210.0f), Float.valueOf(250.0f), Float.valueOf(280.0f), Float.valueOf(180.0f), Float.valueOf(80.0f) });
        // The last four presets pass a different third argument from the "Echo" used by the first
        // eleven.
        EqPresetSpec dolbyOpenPreset = new EqPresetSpec("dolby_open", "Dolby Open", "Dolby", dolbyOpenGains);
        List dolbyRichGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(100.0f), Float.valueOf(160.0f), Float.valueOf(200.0f), Float.valueOf(220.0f), Float.valueOf(280.0f), Float.valueOf(260.0f), Float.valueOf(240.0f), Float.valueOf(200.0f), Float.valueOf(150.0f), Float.valueOf(50.0f) });
        EqPresetSpec dolbyRichPreset = new EqPresetSpec("dolby_rich", "Dolby Rich", "Dolby", dolbyRichGains);
        // The only preset with the same large cut, -300, at both the lowest and the highest band.
        List dolbyFocusedGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(-300.0f), Float.valueOf(-50.0f), Float.valueOf(130.0f), Float.valueOf(180.0f), Float.valueOf(220.0f), Float.valueOf(120.0f), Float.valueOf(140.0f), Float.valueOf(100.0f), Float.valueOf(-50.0f), Float.valueOf(-300.0f) });
        EqPresetSpec dolbyFocusedPreset = new EqPresetSpec("dolby_focused", "Dolby Focused", "Dolby", dolbyFocusedGains);
        List diracMusicGains = MediaUtils.listOfOrEmpty(new Float[] { Float.valueOf(200.0f), Float.valueOf(140.0f), Float.valueOf(80.0f), Float.valueOf(0.0f), Float.valueOf(30.0f), Float.valueOf(80.0f), Float.valueOf(140.0f), Float.valueOf(200.0f), Float.valueOf(280.0f), Float.valueOf(350.0f) });
        EqPresetSpec diracMusicPreset = new EqPresetSpec("dirac_music", "Dirac Music", "Dirac", diracMusicGains);
        // This array sets the public order of PRESETS, with flat first; a new preset must be added
        // here as well as having its spec built.
        PRESETS = MediaUtils.listOfOrEmpty(new EqPresetSpec[] {
            defaultPreset, highlightedPreset, bassBoostPreset, softBassPreset, pureClarityPreset,
            acousticPreset, electronicPreset, rockPreset, popPreset, jazzPreset, voicePreset,
            dolbyOpenPreset, dolbyRichPreset, dolbyFocusedPreset, diracMusicPreset,
        });
    }

    /**
     * Linear scan that compares the argument with each preset id using equalsIgnoreCase, so
     * "BASS_BOOST" finds the bass_boost preset. A null argument never matches, because
     * equalsIgnoreCase returns false for null, and the scan falls through to null.
     */
    public static EqPresetSpec findPreset(String str) {
        for (Object presetSpec : PRESETS) {
            // Each element is cast because PRESETS is a raw List; an entry that is not an
            // EqPresetSpec would throw ClassCastException here.
            if (((EqPresetSpec) presetSpec).id.equalsIgnoreCase(str)) {
                return (EqPresetSpec) presetSpec;
            }
        }
        // Null means no id matched; callers must handle it and cannot expect a flat fallback.
        return null;
    }
}
