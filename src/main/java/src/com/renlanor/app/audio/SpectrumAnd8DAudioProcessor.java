/*
 * Routes PCM audio straight through while doing three optional things to it: stereo widening, a
 * slow "8D" left-right pan on stereo input, and a 64-band spectrum for a visualizer. queueInput
 * runs on the audio thread. It feeds a mono mix into pushFftSample, which runs computeSpectrum
 * every HOP_SAMPLES samples. computeSpectrum updates the smoothed bars in bandEnergies and stores
 * a copy in a ring queue, stamped with the time the audio should be heard. readTargetBandsAt runs
 * on another thread and reads that queue under latencyLock, interpolating between stamped frames.
 * onFlush and onReset clear the DSP state, and the volatile setters change behaviour from the next
 * buffer.
 */
package com.renlanor.app.audio;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import mathutil.MathUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class SpectrumAnd8DAudioProcessor extends BaseAudioProcessor {

    /**
     * FFT_SIZE must stay a power of two, because the ring index is wrapped by masking with
     * FFT_SIZE - 1 and fftRadix2 only works on such lengths. With HOP_SAMPLES at 512, consecutive
     * analysis windows share 3584 of their 4096 samples.
     */
    private static final int FFT_SIZE = 4096;
    private static final int HOP_SAMPLES = 512;
    public static final int BAND_COUNT = 64;
    /**
     * At 44100 Hz one hop is about 11.6 ms, so 192 queued frames span about 2.2 s, which is longer
     * than the 1.65 s a frame may be stamped ahead of now.
     */
    private static final int RING_CAPACITY = 192;
    private static final long AUDIO_OUTPUT_LATENCY_NS = 95_000_000L;
    private static final long MAX_BUFFER_AHEAD_NS = 1_650_000_000L;

    /**
     * bandEnergies holds the smoothed bar heights and rawTargets the per-spectrum targets before
     * neighbour smoothing. 0.02 is the floor used everywhere for silence.
     */
    private final float[] bandEnergies = new float[BAND_COUNT];
    private final float[] rawTargets = new float[BAND_COUNT];
    private final float[] fftRing = new float[FFT_SIZE];

    private int ringIndex = 0;
    private int samplesSinceFft = 0;
    private double panPhaseRad = 0.0;
    /**
     * These volatile fields are written by the setters from other threads and read on the audio
     * thread, once per buffer or once per frame.
     */
    private volatile float stereoWidth = 1.0f;
    private volatile boolean is8DEnabled = false;
    private volatile int activeSampleRate = 44100;
    private volatile boolean isVisualizerActive = false;
    /**
     * latencyLock guards audioClockAnchorNs and the timestamped frame queue, which computeSpectrum
     * writes and readTargetBandsAt reads.
     */
    private final Object latencyLock = new Object();
    private long audioClockAnchorNs = 0L;
    private final long[] queuedTimestampsNs = new long[RING_CAPACITY];
    private final float[][] queuedBars = new float[RING_CAPACITY][BAND_COUNT];
    private int queueWriteIdx = 0;
    private int queueCount = 0;

    /**
     * Scratch buffers overwritten on every FFT. After fftRadix2 they hold the complex spectrum
     * that binDbNorm reads.
     */
    private final float[] real = new float[FFT_SIZE];
    private final float[] imag = new float[FFT_SIZE];
    private final float[] hann;

    public SpectrumAnd8DAudioProcessor() {
        super();
        for (int i = 0; i < BAND_COUNT; i++) {
            bandEnergies[i] = 0.02f;
        }
        for (int i = 0; i < BAND_COUNT; i++) {
            rawTargets[i] = 0.02f;
        }
        for (int i = 0; i < RING_CAPACITY; i++) {
            for (int j = 0; j < BAND_COUNT; j++) {
                queuedBars[i][j] = 0.02f;
            }
        }
        hann = new float[FFT_SIZE];
        for (int i = 0; i < FFT_SIZE; i++) {
            // Dividing by FFT_SIZE - 1 makes the window symmetric: it is 0 at both i = 0 and i =
            // 4095 and close to 1 in the middle.
            double theta = (2.0 * Math.PI * i) / (FFT_SIZE - 1);
            hann[i] = (float) (0.5 * (1.0 - Math.cos(theta)));
        }
    }

    public void setVisualizerActive(boolean active) {
        isVisualizerActive = active;
    }

    public void setStereoWidth(float width) {
        stereoWidth = width;
    }

    public void set8DEnabled(boolean enabled) {
        is8DEnabled = enabled;
    }

    public final float getStereoWidth() {
        return stereoWidth;
    }

    public final boolean is8DEnabled() {
        return is8DEnabled;
    }

    public final boolean isVisualizerActive() {
        return isVisualizerActive;
    }

    /**
     * queueInput always writes exactly as many bytes as it reads, so the duration is unchanged.
     */
    public long getDurationAfterProcessorApplied(long durationUs) {
        return durationUs;
    }

    @Override
    public AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) {
        // Only 16-bit PCM (2) and float PCM (4) are handled.
        if ((inputAudioFormat.encoding == 2 || inputAudioFormat.encoding == 4) && inputAudioFormat.channelCount > 0 && inputAudioFormat.sampleRate > 0) {
            int sampleRate = inputAudioFormat.sampleRate;
            // Sample rates below 8000 are raised to 8000 for the pan period and band-frequency
            // maths only. The input format is returned unchanged, so the output keeps the same
            // encoding, channel count and rate. Any other encoding gets NOT_SET, which leaves the
            // processor inactive.
            activeSampleRate = sampleRate < 8_000 ? 8_000 : sampleRate;
            return inputAudioFormat;
        }
        return AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        // An empty buffer returns before replaceOutputBuffer is called, so no output is produced
        // for it.
        if (remaining == 0) return;

        int channels = inputAudioFormat.channelCount;
        if (channels < 1) channels = 1;
        boolean isFloat = inputAudioFormat.encoding == 4;
        int bytesPerSample = isFloat ? 4 : 2;

        // The output is sized to the input because each input byte yields one output byte. The
        // duplicate is read so inputBuffer's position stays put until it is moved to its limit at
        // the end.
        ByteBuffer outputBuffer = replaceOutputBuffer(remaining).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer inputBufCopy = inputBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);

        // One full pan rotation takes 9.42 seconds.
        double period8D = 9.42d * activeSampleRate;
        boolean isStereo = (channels == 2);
        boolean do8D = is8DEnabled && isStereo;
        // Width is bounded to 0.8–1.6. Within 0.02 of 1 the mid/side step is skipped, because at
        // width 1 it returns left and right unchanged.
        float width = MathUtils.clamp(stereoWidth, 0.8f, 1.6f);
        boolean doStereoWidth = isStereo && Math.abs(width - 1.0f) > 0.02f;

        while (inputBufCopy.remaining() >= channels * bytesPerSample) {
            if (isFloat) {
                if (isStereo) {
                    float left = inputBufCopy.getFloat();
                    float right = inputBufCopy.getFloat();

                    if (doStereoWidth) {
                        // Example with left 0.6, right 0.2 and width 1.5: mid is 0.4 and side is
                        // 0.3, so the output is left 0.7 and right 0.1.
                        float mid = (left + right) * 0.5f;
                        float side = (left - right) * 0.5f * width;
                        left = MathUtils.clamp(mid + side, -1.0f, 1.0f);
                        right = MathUtils.clamp(mid - side, -1.0f, 1.0f);
                    }

                    // The visualizer gets the signal after widening but before panning, so the
                    // bars do not pulse with the pan.
                    if (isVisualizerActive) pushFftSample((left + right) * 0.5f);

                    if (do8D) {
                        // The phase advances only while 8D is active, so the pan resumes where it
                        // stopped. At 44100 Hz one rotation is 415422 samples. pan stays within
                        // ±0.8.
                        double pan = Math.sin(panPhaseRad) * 0.8;
                        panPhaseRad += (2.0 * Math.PI / period8D);
                        if (panPhaseRad > 2.0 * Math.PI) panPhaseRad -= 2.0 * Math.PI;

                        // panAngle runs from 0.05π to 0.45π. At pan 0 both gains are about 0.933.
                        // At pan 0.8 gainL is about 0.206 and gainR about 1.304. gainL² + gainR²
                        // is always 1.32².
                        double panAngle = (pan + 1.0) * (Math.PI / 4.0);
                        float gainL = (float) (Math.cos(panAngle) * 1.32);
                        float gainR = (float) (Math.sin(panAngle) * 1.32);

                        outputBuffer.putFloat(MathUtils.clamp(left * gainL, -1.0f, 1.0f));
                        outputBuffer.putFloat(MathUtils.clamp(right * gainR, -1.0f, 1.0f));
                    } else {
                        outputBuffer.putFloat(left);
                        outputBuffer.putFloat(right);
                    }
                } else {
                    // Any layout other than stereo passes through untouched, and only the average
                    // of its channels reaches the FFT.
                    float sum = 0f;
                    boolean visualizerActive = isVisualizerActive;
                    for (int ch = 0; ch < channels; ch++) {
                        float sample = inputBufCopy.getFloat();
                        if (visualizerActive) sum += sample;
                        outputBuffer.putFloat(sample);
                    }
                    if (visualizerActive) pushFftSample(sum / channels);
                }
            } else {
                if (isStereo) {
                    int left = inputBufCopy.getShort();
                    int right = inputBufCopy.getShort();

                    if (doStereoWidth) {
                        float mid = (left + right) * 0.5f;
                        float side = (left - right) * 0.5f * width;
                        // The (int) cast truncates toward zero before the result is clamped to the
                        // 16-bit range.
                        left = MathUtils.clampInt((int) (mid + side), Short.MIN_VALUE, Short.MAX_VALUE);
                        right = MathUtils.clampInt((int) (mid - side), Short.MIN_VALUE, Short.MAX_VALUE);
                    }

                    // Dividing the sum by 65536 equals averaging the two channels and scaling by
                    // 32768, which gives roughly -1..1.
                    if (isVisualizerActive) pushFftSample(((left + right) / 65_536f));

                    if (do8D) {
                        double pan = Math.sin(panPhaseRad) * 0.8;
                        panPhaseRad += (2.0 * Math.PI / period8D);
                        if (panPhaseRad > 2.0 * Math.PI) panPhaseRad -= 2.0 * Math.PI;

                        double panAngle = (pan + 1.0) * (Math.PI / 4.0);
                        double gainL = Math.cos(panAngle) * 1.32;
                        double gainR = Math.sin(panAngle) * 1.32;

                        short outL = (short) MathUtils.clampInt((int) (left * gainL), Short.MIN_VALUE, Short.MAX_VALUE);
                        short outR = (short) MathUtils.clampInt((int) (right * gainR), Short.MIN_VALUE, Short.MAX_VALUE);

                        outputBuffer.putShort(outL);
                        outputBuffer.putShort(outR);
                    } else {
                        outputBuffer.putShort((short) left);
                        outputBuffer.putShort((short) right);
                    }
                } else {
                    float sum = 0f;
                    boolean visualizerActive = isVisualizerActive;
                    for (int ch = 0; ch < channels; ch++) {
                        int sample = inputBufCopy.getShort();
                        if (visualizerActive) sum += sample / 32768f;
                        outputBuffer.putShort((short) sample);
                    }
                    if (visualizerActive) pushFftSample(sum / channels);
                }
            }
        }

        // Copy any trailing partial frame unchanged.
        while (inputBufCopy.hasRemaining()) outputBuffer.put(inputBufCopy.get());

        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    private void pushFftSample(float sample) {
        // ringIndex is always the next slot to write, which is also the oldest sample once the
        // ring has filled.
        fftRing[ringIndex] = sample;
        ringIndex = (ringIndex + 1) & (FFT_SIZE - 1);
        samplesSinceFft++;

        if (samplesSinceFft >= HOP_SAMPLES) {
            samplesSinceFft = 0;
            computeSpectrum();
        }
    }

    private float binDbNorm(int bin, float fftScale) {
        float re = real[bin], im = imag[bin];
        // The magnitude is divided by fftScale and mapped from dB onto 0..1, so -74 dB gives 0 and
        // -12 dB gives 1. A magnitude of 0.01 (-40 dB) gives 34/62, about 0.55. The 1e-5 term
        // keeps log10 finite at zero.
        float mag = (float) Math.sqrt(re * re + im * im) / fftScale;
        float db = 20.0f * (float) Math.log10(mag + 1e-5f);
        return MathUtils.clamp((db + 74.0f) / 62.0f, 0.0f, 1.0f);
    }

    private void computeSpectrum() {
        final int HALF_FFT = 2048;
        // Bins 0..2047 cover 0 Hz up to Nyquist. A full-scale sine under the Hann window peaks
        // near 4096/4 = 1024 in magnitude, so dividing by 1024 puts it near 0 dB.
        final float FFT_SCALE = HALF_FFT / 2f;

        // Oldest sample first, windowed.
        for (int i = 0; i < FFT_SIZE; i++) {
            // Starting at ringIndex unrolls the ring so the oldest sample lines up with hann[0].
            int idx = (ringIndex + i) & (FFT_SIZE - 1);
            real[i] = fftRing[idx] * hann[i];
            imag[i] = 0f;
        }

        fftRadix2(real, imag);

        // Bands are spaced logarithmically between MIN_HZ and MAX_HZ.
        final double MIN_HZ = 24.0;
        final double nyquist = activeSampleRate * 0.5;
        // At 44100 Hz, 0.85 × Nyquist is about 18742, so MAX_HZ is 13500 and logStep is 562.5. At
        // 8000 Hz the top band ends at 3400 Hz.
        final double MAX_HZ = Math.min(13500.0, nyquist * 0.85);
        final double logStep = MAX_HZ / MIN_HZ;

        for (int b = 0; b < BAND_COUNT; b++) {
            double hzLo = MIN_HZ * Math.pow(logStep, (double) b / BAND_COUNT);
            double hzHi = MIN_HZ * Math.pow(logStep, (double) (b + 1) / BAND_COUNT);
            // Hz are converted to fractional bin positions. At 44100 Hz band 0 spans 24 to about
            // 26.5 Hz, which is bins 2.23 to 2.46. That is narrower than 1.2 bins, so it takes the
            // interpolation branch.
            double fLo = hzLo / nyquist * HALF_FFT;
            double fHi = hzHi / nyquist * HALF_FFT;
            float energy;

            if ((fHi - fLo) < 1.2) {
                // Narrow band: interpolate between the two nearest bins.
                double exact = (fLo + fHi) * 0.5;
                // idx0 is kept within 1..2046, so the DC bin is skipped and idx0 + 1 stays below
                // 2048.
                int idx0 = MathUtils.clampInt((int) exact, 1, HALF_FFT - 2);
                float frac = MathUtils.clamp((float) (exact - idx0), 0f, 1f);
                float n0 = binDbNorm(idx0, FFT_SCALE);
                float n1 = binDbNorm(idx0 + 1, FFT_SCALE);
                energy = n0 * (1f - frac) + n1 * frac;
            } else {
                // Wide band: blend of peak and mean over the covered bins.
                int iLo = MathUtils.clampInt((int) fLo, 1, HALF_FFT - 1);
                // iHi is never below iLo, so count is at least 1 and the mean never divides by
                // zero.
                int iHi = MathUtils.clampInt((int) Math.ceil(fHi), iLo, HALF_FFT - 1);
                float p95ish = 0f;
                float mean = 0f;
                int count = iHi - iLo + 1;

                for (int k = iLo; k <= iHi; k++) {
                    float n = binDbNorm(k, FFT_SCALE);
                    if (n > p95ish) p95ish = n;
                    mean += n;
                }

                mean /= count;
                energy = (p95ish * 0.65f) + (mean * 0.35f);
            }

            float pos = (float) b / Math.max(1, BAND_COUNT - 1);
            float tilt;

            // pos is b / 63. Bands 0–22 get a boost falling from 1.32 to about 1.20, bands 43–63
            // rise from about 1.00 to 1.115, and the middle bands get 1.04.
            if (pos < 0.36f) tilt = 1.32f - (pos * 0.35f);
            else if (pos > 0.68f) tilt = 1.00f + ((pos - 0.68f) * 0.36f);
            else tilt = 1.04f;

            // Worked example, a mid band at 0.5: the floor and rescale give 0.457, the tilt 0.475,
            // the power 0.535, tanh(0.845) about 0.688, and the final value about 0.667.
            energy = Math.max(0f, energy - 0.08f) / 0.92f;
            energy *= tilt;
            float compressed = (float) Math.pow(energy, 0.84f);
            double soft = Math.tanh(compressed * 1.58);
            rawTargets[b] = MathUtils.clamp((float) (soft * 0.97), 0.02f, 0.98f);
        }

        for (int b = 0; b < BAND_COUNT; b++) {
            float smoothed = rawTargets[b];

            if (b >= 1 && b <= BAND_COUNT - 2) {
                // The weights sum to 1, so the level is preserved. The first and last bands are
                // not smoothed.
                smoothed = (rawTargets[b - 1] * 0.16f) + (rawTargets[b] * 0.68f) + (rawTargets[b + 1] * 0.16f);
            }

            // Fast attack, slow release.
            float speed = smoothed > bandEnergies[b] ? 0.72f : 0.28f;
            // From 0.2 toward a target of 0.6, one hop reaches 0.488. From 0.6 toward 0.2, it
            // reaches 0.488 too, but the fall then continues more slowly.
            bandEnergies[b] += (smoothed - bandEnergies[b]) * speed;
        }

        long now = System.nanoTime();
        int outputSampleRate = activeSampleRate < 8_000 ? 8_000 : activeSampleRate;
        // At 44100 Hz hopNs is 11609977 ns.
        long hopNs = (HOP_SAMPLES * 1_000_000_000L) / outputSampleRate;

        // Timestamp the frame for when it is expected to be heard.
        synchronized (latencyLock) {
            // While the anchor exists and is no more than 1.65 s in the past, each frame is
            // stamped one hop after the previous one, kept between now + 24 ms and now + 1.65 s.
            // Otherwise the chain restarts at now + 95 ms.
            if (audioClockAnchorNs != 0L && (now - audioClockAnchorNs) <= MAX_BUFFER_AHEAD_NS) {
                long predicted = audioClockAnchorNs + hopNs;
                audioClockAnchorNs = Math.max(now + 24_000_000L, Math.min(predicted, now + MAX_BUFFER_AHEAD_NS));
            } else {
                audioClockAnchorNs = now + AUDIO_OUTPUT_LATENCY_NS;
            }
            float[] slot = queuedBars[queueWriteIdx];
            for (int i = 0; i < BAND_COUNT; i++) slot[i] = bandEnergies[i];
            queuedTimestampsNs[queueWriteIdx] = audioClockAnchorNs;
            // Once 192 frames are queued, each new frame overwrites the oldest one.
            queueWriteIdx = (queueWriteIdx + 1) % RING_CAPACITY;
            if (queueCount < RING_CAPACITY) queueCount++;
        }
    }

    /**
     * Runs an in-place iterative radix-2 FFT without normalisation. The length must be a power of
     * two.
     */
    private void fftRadix2(float[] re, float[] im) {
        final int n = re.length;
        // Bit-reversal permutation.
        for (int i = 1, j = 0; i < n; i++) {
            // j tracks the bit-reversed value of i. For n = 8, index 1 swaps with 4 and index 3
            // with 6, and the i < j test swaps each pair once.
            int bit = n >> 1;
            while ((j & bit) != 0) {
                j ^= bit;
                bit >>= 1;
            }
            j ^= bit;

            if (i < j) {
                float tr = re[i];
                re[i] = re[j];
                re[j] = tr;
                float ti = im[i];
                im[i] = im[j];
                im[j] = ti;
            }
        }

        for (int len = 2; len <= n; len <<= 1) {
            // The negative angle gives a forward transform. Each twiddle is produced by rotating
            // the previous one by (wCos, wSin) rather than by a new cos/sin call.
            double ang = -2.0 * Math.PI / len;
            float wCos = (float) Math.cos(ang);
            float wSin = (float) Math.sin(ang);

            for (int i = 0; i < n; i += len) {
                float wr = 1f;
                float wi = 0f;
                int half = len >> 1;

                for (int k = 0; k < half; k++) {
                    int u = i + k;
                    int v2 = u + half;
                    float ur = re[u], ui = im[u];
                    float vr = re[v2], vi = im[v2];

                    float tr = vr * wr - vi * wi;
                    float ti = vr * wi + vi * wr;
                    re[u] = ur + tr;
                    im[u] = ui + ti;
                    re[v2] = ur - tr;
                    im[v2] = ui - ti;

                    float nwr = wr * wCos - wi * wSin;
                    float nwi = wr * wSin + wi * wCos;
                    wr = nwr;
                    wi = nwi;
                }
            }
        }
    }

    public void decayIdle() {
        for (int i = 0; i < BAND_COUNT; i++) {
            // Each call keeps 88% of each bar, down to the 0.02 floor, so 0.5 becomes 0.44.
            bandEnergies[i] = Math.max(0.02f, bandEnergies[i] * 0.88f);
        }
    }

    public void copyBandsInto(float[] dst) {
        // Copies the live bars with no delay, filling at most dst.length or 64 entries.
        int n = Math.min(dst.length, BAND_COUNT);
        for (int i = 0; i < n; i++) dst[i] = bandEnergies[i];
    }

    /**
     * Fills dst with the bars stamped for rendererTimeNs. It returns false, copying the live bars
     * instead, only when no frame is queued.
     */
    public boolean readTargetBandsAt(long rendererTimeNs, float[] dst) {
        int n = Math.min(dst.length, BAND_COUNT);

        synchronized (latencyLock) {
            if (queueCount == 0) {
                for (int i = 0; i < n; i++) dst[i] = bandEnergies[i];
                return false;
            }

            // Adding RING_CAPACITY keeps the index non-negative. With the write index at 5 and 10
            // frames queued, the oldest is at 187.
            int oldestIndex = (queueWriteIdx - queueCount + RING_CAPACITY) % RING_CAPACITY;
            int offsetA = 0;

            // Latest queued frame not after the requested time.
            for (int j = 0; j < queueCount; j++) {
                int idx = (oldestIndex + j) % RING_CAPACITY;
                // The scan stops at the first frame stamped after the requested time.
                if (queuedTimestampsNs[idx] <= rendererTimeNs) offsetA = j;
                else break;
            }

            int aIndex = (oldestIndex + offsetA) % RING_CAPACITY;
            float[] a = queuedBars[aIndex];
            long tA = queuedTimestampsNs[aIndex];

            if (offsetA + 1 < queueCount) {
                int bIndex = (aIndex + 1) % RING_CAPACITY;
                float[] b = queuedBars[bIndex];
                long tB = queuedTimestampsNs[bIndex];

                if (tA <= rendererTimeNs && tB > tA) {
                    // Example with tA = 100 ms, tB = 111.6 ms and a request at 105.8 ms: t is 0.5
                    // and each bar is the midpoint of the two frames.
                    float t = MathUtils.clamp((float) ((double) (rendererTimeNs - tA) / (double) (tB - tA)), 0f, 1f);
                    for (int i = 0; i < n; i++) dst[i] = a[i] + ((b[i] - a[i]) * t);
                    return true;
                }
            }

            // This is reached when the newest frame is at or before the requested time, or when
            // every frame is later. In the second case the oldest frame is returned.
            for (int i = 0; i < n; i++) dst[i] = a[i];
            return true;
        }
    }

    @Override
    public void onReset() {
        // A full reset also zeroes the pan phase and drops the bars to the floor.
        resetDspState(true);
    }

    @Override
    public void onFlush() {
        // A flush keeps the pan phase and 65% of each bar, so the bars fall instead of jumping to
        // the floor.
        resetDspState(false);
    }

    private void resetDspState(boolean fullReset) {
        Arrays.fill(fftRing, 0f);
        ringIndex = 0;
        samplesSinceFft = 0;
        Arrays.fill(rawTargets, 0.02f);

        if (fullReset) {
            panPhaseRad = 0.0;
            Arrays.fill(bandEnergies, 0.02f);
        } else {
            for (int i = 0; i < BAND_COUNT; i++) {
                bandEnergies[i] = Math.max(0.02f, bandEnergies[i] * 0.65f);
            }
        }

        synchronized (latencyLock) {
            queueWriteIdx = 0;
            queueCount = 0;
            // With the anchor back at 0, the next spectrum restarts the timestamp chain at now +
            // 95 ms.
            audioClockAnchorNs = 0L;
        }
    }
}
