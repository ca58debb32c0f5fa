/*
 * Stand-in for media3's CuesResolver (package-private in the served exoplayer.text package) under
 * its obfuscated name q5.a_2: c = addCues, b = getCuesAtTimeUs, e = discardCuesBeforeTimeUs,
 * d = getPreviousCueChangeTimeUs, a = getNextCueChangeTimeUs, clear.
 */
package q5;

public interface a_2 {
    boolean c(t6.a_2 cues, long currentPositionUs);

    /** The cue list (an ImmutableList); implementations narrow the return type. */
    Object b(long timeUs);

    void e(long timeUs);

    long d(long timeUs);

    long a(long timeUs);

    void clear();
}
