/*
 * Holds one snapshot of playback, equalizer, privacy, display and listen-together settings, plus
 * per-day listening totals. Fields are final, and copy builds a new snapshot, taking each field
 * from an existing one or from its argument according to a bitmask. equals, hashCode and toString
 * cover all twenty-six fields. Like copy and the constructor, they walk the fields in constructor
 * order, which differs from the order the fields are declared in. Adding a field means changing
 * the constructor, copy, equals, hashCode and toString together, keeping that order and moving the
 * mask bits of later fields.
 */
package app.state;

import java.util.List;
import java.util.Map;

import l2.e0_2;

public final class AudioSettingsSlice {
    public final boolean audioNormalizationEnabled;
    public final boolean autoLoadMore;
    public final String contentLanguageFilter;
    /**
     * This is the one field copy can replace while keeping all the others: a mask of 33554431 sets
     * bits 0 to 24 and leaves only bit 25 clear. equals and hashCode dereference it, so it must be
     * non-null.
     */
    public final Map dailyListeningSeconds;
    public final boolean disableScreenshots;
    public final boolean downloadWifiOnly;
    public final boolean equalizerEnabled;
    /**
     * Compared with List.equals, so two slices match only when the gains match element by element
     * and in order.
     */
    public final List equalizerBandGains;
    public final String equalizerPresetId;
    public final boolean equalizerSimpleMode;
    public final boolean flowAnimatedBackground;
    public final boolean flowAutoNext;
    public final boolean flowAutoplay;
    public final boolean flowHideRecent;
    public final boolean flowShowLyrics;
    public final boolean hideExplicitContent;
    public final boolean highRefreshRateEnabled;
    public final boolean keepScreenOn;
    public final boolean listenTogetherAutoApprove;
    public final boolean listenTogetherSmartResync;
    public final boolean pauseListenHistory;
    public final boolean pauseOnMute;
    public final boolean pauseSearchHistory;
    public final String reverbPreset;
    public final boolean skipSilenceEnabled;
    public final boolean stereoWidenerEnabled;

    /**
     * Arguments map to fields in this order: the four equalizer values, reverb, stereo widener,
     * normalization, skip silence, screen and loading flags, flow flags, content filter, privacy
     * flags, high refresh rate, listen-together flags, then the map. No argument is checked for
     * null here.
     */
    public AudioSettingsSlice(boolean z, String str, boolean z2, List list, String str2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, String str3, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z20, boolean z21, Map map) {
        this.equalizerEnabled = z;
        this.equalizerPresetId = str;
        this.equalizerSimpleMode = z2;
        this.equalizerBandGains = list;
        this.reverbPreset = str2;
        this.stereoWidenerEnabled = z3;
        this.audioNormalizationEnabled = z4;
        this.skipSilenceEnabled = z5;
        this.keepScreenOn = z6;
        this.autoLoadMore = z7;
        this.pauseOnMute = z8;
        this.downloadWifiOnly = z9;
        this.flowAutoplay = z10;
        this.flowAutoNext = z11;
        this.flowHideRecent = z12;
        this.flowAnimatedBackground = z13;
        this.flowShowLyrics = z14;
        this.contentLanguageFilter = str3;
        this.hideExplicitContent = z15;
        this.pauseListenHistory = z16;
        this.pauseSearchHistory = z17;
        this.disableScreenshots = z18;
        this.highRefreshRateEnabled = z19;
        this.listenTogetherAutoApprove = z20;
        this.listenTogetherSmartResync = z21;
        this.dailyListeningSeconds = map;
    }

    // Each set bit in i keeps the current value of the matching field; highRefreshRateEnabled is always kept.
    public static AudioSettingsSlice copy(AudioSettingsSlice audioSettingsSlice, boolean z, String str, boolean z2, List list, String str2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, String str3, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z42, Map map, int i) {
        // Bit n of i matches constructor argument n, counting from 0, so bit 0 (1) is
        // equalizerEnabled and bit 25 (33554432) is dailyListeningSeconds. Example: i = 1 | 16
        // keeps equalizerEnabled and reverbPreset from the source and takes twenty-three other
        // values from the arguments.
        boolean z20 = (i & 1) != 0 ? audioSettingsSlice.equalizerEnabled : z;
        // String and List values are passed by reference and the constructor makes no copy, so a
        // kept equalizerBandGains list is shared between the old slice and the new one.
        String str4 = (i & 2) != 0 ? audioSettingsSlice.equalizerPresetId : str;
        boolean z21 = (i & 4) != 0 ? audioSettingsSlice.equalizerSimpleMode : z2;
        List list2 = (i & 8) != 0 ? audioSettingsSlice.equalizerBandGains : list;
        String str5 = (i & 16) != 0 ? audioSettingsSlice.reverbPreset : str2;
        boolean z22 = (i & 32) != 0 ? audioSettingsSlice.stereoWidenerEnabled : z3;
        boolean z23 = (i & 64) != 0 ? audioSettingsSlice.audioNormalizationEnabled : z4;
        boolean z24 = (i & 128) != 0 ? audioSettingsSlice.skipSilenceEnabled : z5;
        boolean z25 = (i & 256) != 0 ? audioSettingsSlice.keepScreenOn : z6;
        boolean z26 = (i & 512) != 0 ? audioSettingsSlice.autoLoadMore : z7;
        boolean z27 = (i & 1024) != 0 ? audioSettingsSlice.pauseOnMute : z8;
        boolean z28 = (i & 2048) != 0 ? audioSettingsSlice.downloadWifiOnly : z9;
        boolean z29 = (i & 4096) != 0 ? audioSettingsSlice.flowAutoplay : z10;
        boolean z30 = (i & 8192) != 0 ? audioSettingsSlice.flowAutoNext : z11;
        boolean z31 = (i & 16384) != 0 ? audioSettingsSlice.flowHideRecent : z12;
        boolean z32 = (i & 32768) != 0 ? audioSettingsSlice.flowAnimatedBackground : z13;
        boolean z33 = (i & 65536) != 0 ? audioSettingsSlice.flowShowLyrics : z14;
        // Bit 17 (131072) covers the language filter string, and bits 18 to 21 cover the four
        // flags from hideExplicitContent through disableScreenshots.
        String str6 = (i & 131072) != 0 ? audioSettingsSlice.contentLanguageFilter : str3;
        boolean z34 = (i & 262144) != 0 ? audioSettingsSlice.hideExplicitContent : z15;
        boolean z35 = (i & 524288) != 0 ? audioSettingsSlice.pauseListenHistory : z16;
        boolean z36 = (i & 1048576) != 0 ? audioSettingsSlice.pauseSearchHistory : z17;
        boolean z37 = (i & 2097152) != 0 ? audioSettingsSlice.disableScreenshots : z18;
        // No argument feeds highRefreshRateEnabled, and bit 4194304, its slot in constructor
        // order, is never tested. The next booleans, z19 and z42, go to the listen-together fields
        // under bits 23 and 24.
        boolean z38 = audioSettingsSlice.highRefreshRateEnabled;
        boolean z39 = (8388608 & i) != 0 ? audioSettingsSlice.listenTogetherAutoApprove : z19;
        boolean z40 = (16777216 & i) != 0 ? audioSettingsSlice.listenTogetherSmartResync : z42;
        // Alias that carries the unchanged refresh-rate value into its constructor slot.
        boolean z41 = z38;
        // With bit 25 set, the source map is reused. With it clear, the argument map is taken as
        // given, null included, and a null map makes equals and hashCode throw later.
        Map map2 = (i & 33554432) != 0 ? audioSettingsSlice.dailyListeningSeconds : map;
        // The arguments follow constructor order, with the kept refresh-rate flag at position 22,
        // between disableScreenshots and listenTogetherAutoApprove.
        return new AudioSettingsSlice(z20, str4, z21, list2, str5, z22, z23, z24, z25, z26, z27, z28, z29, z30, z31, z32, z33, str6, z34, z35, z36, z37, z41, z39, z40, map2);
    }

    /**
     * Plain accessors; every field is also public final and can be read directly.
     */
    public final boolean getListenTogetherAutoApprove() {
        return this.listenTogetherAutoApprove;
    }

    public final boolean getListenTogetherSmartResync() {
        return this.listenTogetherSmartResync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof AudioSettingsSlice)) {
            return false;
        }
        AudioSettingsSlice audioSettingsSlice = (AudioSettingsSlice) obj;
        // Booleans compare with ==. The preset id, band gains, reverb preset, language filter and
        // daily map call equals on this side, so a null in any of those on the receiver throws
        // NullPointerException instead of returning false.
        return this.equalizerEnabled == audioSettingsSlice.equalizerEnabled && this.equalizerPresetId.equals(audioSettingsSlice.equalizerPresetId) && this.equalizerSimpleMode == audioSettingsSlice.equalizerSimpleMode && this.equalizerBandGains.equals(audioSettingsSlice.equalizerBandGains) && this.reverbPreset.equals(audioSettingsSlice.reverbPreset) && this.stereoWidenerEnabled == audioSettingsSlice.stereoWidenerEnabled && this.audioNormalizationEnabled == audioSettingsSlice.audioNormalizationEnabled && this.skipSilenceEnabled == audioSettingsSlice.skipSilenceEnabled && this.keepScreenOn == audioSettingsSlice.keepScreenOn && this.autoLoadMore == audioSettingsSlice.autoLoadMore && this.pauseOnMute == audioSettingsSlice.pauseOnMute && this.downloadWifiOnly == audioSettingsSlice.downloadWifiOnly && this.flowAutoplay == audioSettingsSlice.flowAutoplay && this.flowAutoNext == audioSettingsSlice.flowAutoNext && this.flowHideRecent == audioSettingsSlice.flowHideRecent && this.flowAnimatedBackground == audioSettingsSlice.flowAnimatedBackground && this.flowShowLyrics == audioSettingsSlice.flowShowLyrics && this.contentLanguageFilter.equals(audioSettingsSlice.contentLanguageFilter) && this.hideExplicitContent == audioSettingsSlice.hideExplicitContent && this.pauseListenHistory == audioSettingsSlice.pauseListenHistory && this.pauseSearchHistory == audioSettingsSlice.pauseSearchHistory && this.disableScreenshots == audioSettingsSlice.disableScreenshots && this.highRefreshRateEnabled == audioSettingsSlice.highRefreshRateEnabled && this.listenTogetherAutoApprove == audioSettingsSlice.listenTogetherAutoApprove && this.listenTogetherSmartResync == audioSettingsSlice.listenTogetherSmartResync && this.dailyListeningSeconds.equals(audioSettingsSlice.dailyListeningSeconds);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(equalizerEnabled) * 31 and folds each later field into the
        // hash, in constructor order, through the e0_2 helpers with multiplier 31.
        // dailyListeningSeconds.hashCode() is added outside the helper chain, so a null map throws
        // here.
        return this.dailyListeningSeconds.hashCode() + e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.e(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.h(e0_2.e(e0_2.f(e0_2.h(e0_2.e(Boolean.hashCode(this.equalizerEnabled) * 31, 31, this.equalizerPresetId), 31, this.equalizerSimpleMode), 31, this.equalizerBandGains), 31, this.reverbPreset), 31, this.stereoWidenerEnabled), 31, this.audioNormalizationEnabled), 31, this.skipSilenceEnabled), 31, this.keepScreenOn), 31, this.autoLoadMore), 31, this.pauseOnMute), 31, this.downloadWifiOnly), 31, this.flowAutoplay), 31, this.flowAutoNext), 31, this.flowHideRecent), 31, this.flowAnimatedBackground), 31, this.flowShowLyrics), 31, this.contentLanguageFilter), 31, this.hideExplicitContent), 31, this.pauseListenHistory), 31, this.pauseSearchHistory), 31, this.disableScreenshots), 31, this.highRefreshRateEnabled), 31, this.listenTogetherAutoApprove), 31, this.listenTogetherSmartResync);
    }

    @Override
    public final String toString() {
        // Renders every field in constructor order as name=value pairs inside
        // AudioSettingsSlice(...). StringBuilder.append prints a null object field as "null", so
        // unlike equals this never throws on nulls.
        StringBuilder sb = new StringBuilder("AudioSettingsSlice(equalizerEnabled=");
        sb.append(this.equalizerEnabled);
        sb.append(", equalizerPresetId=");
        sb.append(this.equalizerPresetId);
        sb.append(", equalizerSimpleMode=");
        sb.append(this.equalizerSimpleMode);
        sb.append(", equalizerBandGains=");
        sb.append(this.equalizerBandGains);
        sb.append(", reverbPreset=");
        sb.append(this.reverbPreset);
        sb.append(", stereoWidenerEnabled=");
        sb.append(this.stereoWidenerEnabled);
        sb.append(", audioNormalizationEnabled=");
        sb.append(this.audioNormalizationEnabled);
        sb.append(", skipSilenceEnabled=");
        sb.append(this.skipSilenceEnabled);
        sb.append(", keepScreenOn=");
        sb.append(this.keepScreenOn);
        sb.append(", autoLoadMore=");
        sb.append(this.autoLoadMore);
        sb.append(", pauseOnMute=");
        sb.append(this.pauseOnMute);
        sb.append(", downloadWifiOnly=");
        sb.append(this.downloadWifiOnly);
        sb.append(", flowAutoplay=");
        sb.append(this.flowAutoplay);
        sb.append(", flowAutoNext=");
        sb.append(this.flowAutoNext);
        sb.append(", flowHideRecent=");
        sb.append(this.flowHideRecent);
        sb.append(", flowAnimatedBackground=");
        sb.append(this.flowAnimatedBackground);
        sb.append(", flowShowLyrics=");
        sb.append(this.flowShowLyrics);
        sb.append(", contentLanguageFilter=");
        sb.append(this.contentLanguageFilter);
        sb.append(", hideExplicitContent=");
        sb.append(this.hideExplicitContent);
        sb.append(", pauseListenHistory=");
        sb.append(this.pauseListenHistory);
        sb.append(", pauseSearchHistory=");
        sb.append(this.pauseSearchHistory);
        sb.append(", disableScreenshots=");
        sb.append(this.disableScreenshots);
        sb.append(", highRefreshRateEnabled=");
        sb.append(this.highRefreshRateEnabled);
        sb.append(", listenTogetherAutoApprove=");
        sb.append(this.listenTogetherAutoApprove);
        sb.append(", listenTogetherSmartResync=");
        sb.append(this.listenTogetherSmartResync);
        sb.append(", dailyListeningSeconds=");
        sb.append(this.dailyListeningSeconds);
        sb.append(")");
        return sb.toString();
    }
}
