/*
 * Provides one Comparator whose behaviour is chosen by a mode number, each mode pairing a wrapped
 * subject with a tie-break or a scoring rule. Modes 0 and 1 run a wrapped BaseComparator and
 * settle ties by SongDto channel boost or ScoredCandidate position. Mode 2 treats the subject as a
 * reference SongDto and scores songs by matching keys. Mode 3 settles ties with Node.COMPARATOR.
 * Any other mode wraps another TieBreakComparator and settles ties by NodeEntry order, so
 * instances nest into multi-level orderings.
 */
package app.common;

import com.renlanor.app.model.SongDto;

import java.util.Comparator;

import entries.NodeEntry;
import nodes.Node;
import ordering.Comparisons;
import java.util.Comparator;
import text.NumberUtilsKt;
import text.StringUtils;

public final class TieBreakComparator implements Comparator {
    public final int mode;
    public final Object subject;

    /**
     * The one-argument form always selects mode 3, the node tie-break.
     */
    public TieBreakComparator(Comparator comparator) {
        this.mode = 3;
        this.subject = comparator;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Comparator comparator = (Comparator) this.subject;
                int result = comparator.compare(obj, obj2);
                // Priorities are passed as obj2 then obj, so this tie-break runs in the opposite
                // order to the rank tie-break of mode 1.
                return result != 0 ? result : Comparisons.compareValues(Integer.valueOf(((SongDto) obj2).channelBoost), Integer.valueOf(((SongDto) obj).channelBoost));
            case 1:
                Comparator comparator2 = (Comparator) this.subject;
                int result2 = comparator2.compare(obj, obj2);
                return result2 != 0 ? result2 : Comparisons.compareValues(Integer.valueOf(((ScoredCandidate) obj).index), Integer.valueOf(((ScoredCandidate) obj2).index));
            case 2:
                // Orders songs by how closely their keys match those of the reference song.
                SongDto candidate = (SongDto) obj2;
                String candidateKey = candidate.getLanguage();
                SongDto reference = (SongDto) this.subject;
                String referenceSecondaryKey = reference.getMood();
                int score = 0;
                String referenceKey = reference.getLanguage();
                if (NumberUtilsKt.textEquals(candidateKey, referenceKey)) {
                    score = 2;
                }
                int score2 = score;
                // A null or blank reference secondary key adds nothing, so songs are not rewarded
                // for matching an empty key.
                if (referenceSecondaryKey != null && !StringUtils.isBlank(referenceSecondaryKey) && NumberUtilsKt.textEquals(candidate.getMood(), referenceSecondaryKey)) {
                    score2 = score + 2;
                }
                Integer candidateScore = Integer.valueOf(score2);
                SongDto other = (SongDto) obj;
                int score3 = NumberUtilsKt.textEquals(other.getLanguage(), referenceKey) ? 2 : 0;
                if (referenceSecondaryKey != null && !StringUtils.isBlank(referenceSecondaryKey) && NumberUtilsKt.textEquals(other.getMood(), referenceSecondaryKey)) {
                    score3 += 2;
                }
                // Scores are passed as candidate then other, so a higher score sorts first: if obj
                // matches both keys (4) and obj2 only the primary (2), compareValues(2, 4) puts
                // obj before obj2.
                return Comparisons.compareValues(candidateScore, Integer.valueOf(score3));
            case 3:
                int result3 = ((Comparator) this.subject).compare(obj, obj2);
                if (result3 == 0) {
                    Node node = ((NodeEntry) obj).node;
                    Node node2 = ((NodeEntry) obj2).node;
                    // This is reached only when the wrapped comparator reports the two entries as
                    // equal.
                    result3 = Node.COMPARATOR.compare(node, node2);
                }
                return result3;
            default:
                // Ties at every nested level fall through to NodeEntry order here.
                int result4 = ((TieBreakComparator) this.subject).compare(obj, obj2);
                return result4 != 0 ? result4 : Comparisons.compareValues(Integer.valueOf(((NodeEntry) obj).order), Integer.valueOf(((NodeEntry) obj2).order));
        }
    }

    /**
     * The mode must match the subject's type, because each mode casts the subject and its
     * arguments to a fixed type and a mismatch throws ClassCastException.
     */
    public TieBreakComparator(Object subject, int mode) {
        this.mode = mode;
        this.subject = subject;
    }
}
