/*
 * Comparator whose rule is chosen by variant. It orders map entries by String key, lyric lines by
 * time, buffer items by key and songs by whether they have lyrics. It also orders scored
 * candidates by score, counter entries by count, metric entries by value and queue items by the
 * rank of their sort key.
 */
package app.sync;

import com.renlanor.app.model.SongDto;

import java.util.Comparator;
import java.util.Map;

import app.common.LyricLine;
import app.common.ScoredCandidate;
import app.metrics.CounterEntry;
import app.metrics.MetricEntry;
import app.queue.QueueItem;
import io.buffer.BufferItem;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                return z7.q_2.k((String) ((Map.Entry) o).getKey(), (String) ((Map.Entry) o1).getKey());
            case 1:
                return z7.q_2.k(((LyricLine) o).timeSec, ((LyricLine) o1).timeSec);
            case 2:
                return z7.q_2.k(((BufferItem) o).key, ((BufferItem) o1).key);
            case 3: {
                // Songs with lyrics sort first.
                Integer without = 0;
                Integer with = 1;
                String lyrics = ((SongDto) o1).lyrics;
                // A song counts as having lyrics when its lyrics string is non-null and gc.j_2.S0
                // is false for it.
                Integer secondHasLyrics = lyrics != null && !gc.j_2.S0(lyrics) ? with : without;
                String lyrics2 = ((SongDto) o).lyrics;
                return z7.q_2.k(secondHasLyrics, lyrics2 != null && !gc.j_2.S0(lyrics2) ? with : without);
            }
            case 4:
                // The arguments are swapped relative to variants 0 to 2, so scores order the
                // opposite way to keys and times there. Variant 6 does the same for metric values.
                return z7.q_2.k(((ScoredCandidate) o1).score, ((ScoredCandidate) o).score);
            case 5: {
                CounterEntry counterEntry = (CounterEntry) o;
                // The result is positive when o1 has the larger count, which places o after it, so
                // higher counts come first; equal counts give 0.
                return ((CounterEntry) o1).count() - counterEntry.count();
            }
            case 6:
                return z7.q_2.k(((MetricEntry) o1).value, ((MetricEntry) o).value);
            default:
                return z7.q_2.k(((QueueItem) o).sortKey.rank(), ((QueueItem) o1).sortKey.rank());
        }
    }
}
