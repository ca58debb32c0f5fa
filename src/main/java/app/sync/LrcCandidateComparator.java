/*
 * Compares LrcLibCandidate objects for one fixed song duration in seconds. It recomputes both
 * candidates' penalty scores on every comparison and hands the two Integer scores to z7.q_2.k.
 */
package app.sync;

import com.renlanor.app.data.LrcLibCandidate;

import java.util.Comparator;

/**
 * Orders candidates by a penalty score, lowest first: the duration gap to the song,
 * a large gap, and missing synced lyrics each add to it.
 */
public final class LrcCandidateComparator implements Comparator {
    public final double songDurationSec;

    public LrcCandidateComparator(double songDurationSec) {
        this.songDurationSec = songDurationSec;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int firstLyricsPenalty;
        int secondDiff;
        LrcLibCandidate first = (LrcLibCandidate) o;
        double songDuration = this.songDurationSec;
        // Example with a 200 s song: a 230.4 s candidate gives a difference truncated to 30, which
        // is above 22, so 5000 is added. With no synced lyrics that candidate scores 30 + 5000 +
        // 1000 = 6030, against 10 for a 210 s candidate with synced lyrics. Songs of 5 s or less,
        // or a null candidate duration, add no duration penalty at all.
        int firstDiff = (songDuration > 5.0d && first.duration != null) ? (int) Math.abs(songDuration - first.duration.doubleValue()) : 0;
        int firstMismatch = (songDuration <= 5.0d || firstDiff <= 22) ? 0 : 5000;
        String syncedLyrics = first.syncedLyrics;
        if (!(syncedLyrics != null && !gc.j_2.S0(syncedLyrics))) {
            firstLyricsPenalty = 1000;
        } else {
            firstLyricsPenalty = 0;
        }
        Integer firstScore = Integer.valueOf(firstDiff + firstMismatch + firstLyricsPenalty);
        LrcLibCandidate second = (LrcLibCandidate) o1;
        if (songDuration <= 5.0d || second.duration == null) {
            secondDiff = 0;
        } else {
            secondDiff = (int) Math.abs(songDuration - second.duration.doubleValue());
        }
        int secondMismatch = songDuration > 5.0d ? secondDiff > 22 ? 5000 : 0 : 0;
        String syncedLyrics2 = second.syncedLyrics;
        return z7.q_2.k(firstScore, Integer.valueOf(secondDiff + secondMismatch + (!(syncedLyrics2 != null && !gc.j_2.S0(syncedLyrics2)) ? 1000 : 0)));
    }
}
