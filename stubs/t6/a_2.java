/*
 * Stand-in for androidx.media3.extractor.text.CuesWithTiming under its obfuscated name t6.a_2: a =
 * cues, b = startTimeUs, c = durationUs, d = endTimeUs (C.TIME_UNSET when the duration is unset),
 * as the served constructor computes them; toCuesWithTiming gives the served value.
 */
package t6;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class a_2 {
    public final ImmutableList<Cue> a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        this.a = ImmutableList.copyOf(cues);
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = (durationUs == C.TIME_UNSET || startTimeUs == C.TIME_UNSET) ? C.TIME_UNSET : startTimeUs + durationUs;
    }

    public CuesWithTiming toCuesWithTiming() {
        return new CuesWithTiming(a, b, c);
    }
}
