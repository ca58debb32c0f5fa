/*
 * Holds the platform audio effects for one audio session and pushes settings to them. Every method
 * is synchronized on the holder, so release and applySettings never interleave. A failure in one
 * effect is swallowed so the remaining effects are still handled.
 */
package com.renlanor.app.audio;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.PresetReverb;

import mathutil.MathUtils;

import java.util.ArrayList;

public final class AudioEffectsHolder {

    public Equalizer equalizer;
    public BassBoost bassBoost;
    public PresetReverb reverb;
    public LoudnessEnhancer loudnessEnhancer;
    public int audioSessionId;

    public synchronized void release() {
        // Each release sits in its own try, so a throwing effect does not stop the others being
        // released. All fields are then reset.
        try {
            if (equalizer != null) {
                equalizer.release();
            }
        } catch (Throwable ignored) {
        }

        try {
            if (bassBoost != null) {
                bassBoost.release();
            }
        } catch (Throwable ignored) {
        }

        try {
            if (reverb != null) {
                reverb.release();
            }
        } catch (Throwable ignored) {
        }

        try {
            if (loudnessEnhancer != null) {
                loudnessEnhancer.release();
            }
        } catch (Throwable ignored) {
        }

        equalizer = null;
        bassBoost = null;
        reverb = null;
        loudnessEnhancer = null;
        audioSessionId = 0;
    }

    public synchronized void applySettings(
            boolean enabled,
            ArrayList<Float> gains10,
            ReverbPreset reverbPreset,
            boolean isBoostEnabled
    ) {
        // Builds exactly 10 gains. Missing entries become 0 and every value is bounded to ±600.
        ArrayList<Float> safe = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            float value = i >= 0 && i < gains10.size() ? gains10.get(i) : 0f;
            safe.add(MathUtils.clamp(value, -600f, 600f));
        }

        try {
            if (equalizer != null) {
                equalizer.setEnabled(enabled);
                if (enabled) {
                    int bands = equalizer.getNumberOfBands();
                    if (bands < 1) {
                        bands = 1;
                    }

                    short[] range = equalizer.getBandLevelRange();
                    float minLevel = range[0];
                    float maxLevel = range[1];

                    // Map the device's bands onto the 10 preset gains.
                    for (int b = 0; b < bands; b++) {
                        int tenIdx;
                        if (bands == 1) {
                            tenIdx = 0;
                        } else {
                            // Spreads the device's bands evenly over the 10 gains. With 4 bands,
                            // pos is 0, 3, 6 and 9.
                            float pos = (float) b * 9f / (float) (bands - 1);
                            tenIdx = MathUtils.clampInt(MathUtils.roundToInt(pos), 0, 9);
                        }

                        float gain = safe.get(tenIdx);
                        float normalized = gain / 600f;
                        // Positive gains scale against the device maximum and negative gains
                        // against the minimum. With a range of -1500..1500, +300 gives 750 and
                        // -300 gives -750.
                        int level = normalized >= 0f
                                ? MathUtils.roundToInt(normalized * maxLevel)
                                : MathUtils.roundToInt(normalized * -minLevel);

                        level = MathUtils.clampInt(level, range[0], range[1]);
                        equalizer.setBandLevel((short) b, (short) level);
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        try {
            if (bassBoost != null) {
                // Uses the average of the two lowest gains, with negatives treated as 0. A gain of
                // 600 gives strength 650, and the boost turns on only above strength 20, which
                // means an average above about 18.5.
                float lowEnd = (safe.get(0) + safe.get(1)) * 0.5f;
                if (lowEnd < 0f) {
                    lowEnd = 0f;
                }
                float target = lowEnd / 600f * 650f;
                short strength = (short) MathUtils.clampInt(MathUtils.roundToInt(target), 0, 1000);
                bassBoost.setEnabled(enabled && strength > 20);
                if (bassBoost.getEnabled()) {
                    bassBoost.setStrength(strength);
                }
            }
        } catch (Throwable ignored) {
        }

        try {
            if (reverb != null) {
                boolean active = reverbPreset != ReverbPreset.OFF;
                // The preset is applied even for OFF, and the effect is then disabled.
                reverb.setPreset(reverbPreset.preset);
                reverb.setEnabled(active);
            }
        } catch (Throwable ignored) {
        }

        try {
            if (loudnessEnhancer != null) {
                loudnessEnhancer.setEnabled(isBoostEnabled);
                if (isBoostEnabled) {
                    // setTargetGain takes millibels, so 280 asks for 2.8 dB.
                    loudnessEnhancer.setTargetGain(280);
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
