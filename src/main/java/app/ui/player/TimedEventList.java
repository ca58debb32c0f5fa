/*
 * Keeps timed entries and answers time queries against them: c inserts entries in start order, a
 * and d find the next and previous time at which the list changes, b returns the content of the
 * entry active at a time, and e drops entries that have already finished. An end equal to
 * -9223372036854775807L is treated as open-ended. The t6.a_2 methods assume items is sorted by
 * start, which only c keeps; addEntry appends and keeps at most three entries.
 */
package app.ui.player;

import java.util.ArrayList;
import java.util.Iterator;

public final class TimedEventList implements mb.w_2, q5.a_2 {

    public final ArrayList items;

    public TimedEventList(int variant) {
        switch (variant) {
            case 2:
                items = new ArrayList<>();
                return;
            default:
                items = new ArrayList<>();
                return;
        }
    }

    @Override
    public final long a(long timeUs) {
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStart = ((t6.a_2) arrayList.get(0)).b;
        if (timeUs < firstStart) {
            return ((t6.a_2) arrayList.get(0)).b;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            t6.a_2 entry = (t6.a_2) arrayList.get(i);
            long start = entry.b;
            long nextStart = entry.b;
            if (timeUs < start) {
                long previousEnd = ((t6.a_2) arrayList.get(i - 1)).d;
                if (previousEnd != -9223372036854775807L && previousEnd > timeUs && previousEnd < nextStart) {
                    return previousEnd;
                }
                return nextStart;
            }
        }
        long lastEnd = ((t6.a_2) ja.r_2.j(arrayList)).d;
        if (lastEnd != -9223372036854775807L && timeUs < lastEnd) {
            return lastEnd;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final String g(Object obj) {
        return (String) obj;
    }

    @Override
    public final void e(long timeUs) {
        int cueIndex = findCueIndex(timeUs);
        if (cueIndex == 0) {
            return;
        }
        ArrayList arrayList = this.items;
        long end = ((t6.a_2) arrayList.get(cueIndex - 1)).d;
        if (end == -9223372036854775807L || end >= timeUs) {
            cueIndex--;
        }
        arrayList.subList(0, cueIndex).clear();
    }

    /**
     * Returns the index of the first entry whose start is after timeUs, or the size of the list
     * when there is none; on a sorted list this equals the number of entries already started.
     */
    public final int findCueIndex(long timeUs) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i >= arrayList.size()) {
                return arrayList.size();
            }
            if (timeUs < ((t6.a_2) arrayList.get(i)).b) {
                return i;
            }
            i++;
        }
    }

    @Override
    public final com.google.common.collect.ImmutableList b(long timeUs) {
        int cueIndex = findCueIndex(timeUs);
        if (cueIndex == 0) {
            com.google.common.collect.UnmodifiableListIterator emptyIterator = ja.l0_2.b;
            return ja.d1_2.e;
        }
        t6.a_2 entry = (t6.a_2) this.items.get(cueIndex - 1);
        long end = entry.d;
        if (end != -9223372036854775807L && timeUs >= end) {
            com.google.common.collect.UnmodifiableListIterator emptyIterator = ja.l0_2.b;
            return ja.d1_2.e;
        }
        return entry.a;
    }

    @Override
    public final Iterator s() {
        return this.items.iterator();
    }

    @Override
    public final long d(long timeUs) {
        ArrayList arrayList = this.items;
        if (!arrayList.isEmpty() && timeUs >= ((t6.a_2) arrayList.get(0)).b) {
            int i = 1;
            while (i < arrayList.size()) {
                long start = ((t6.a_2) arrayList.get(i)).b;
                if (timeUs == start) {
                    return start;
                }
                if (timeUs < start) {
                    t6.a_2 previous = (t6.a_2) arrayList.get(i - 1);
                    long previousEnd = previous.d;
                    return (previousEnd != -9223372036854775807L && previousEnd <= timeUs) ? previousEnd : previous.b;
                }
                i++;
            }
            t6.a_2 last = (t6.a_2) ja.r_2.j(arrayList);
            long lastEnd = last.d;
            return (lastEnd == -9223372036854775807L || timeUs < lastEnd) ? last.b : lastEnd;
        }
        return -9223372036854775807L;
    }

    public final void addEntry(s1.h_2 entry) {
        // Appends, then drops from the front until at most three remain, so adding a fourth entry
        // discards the oldest one.
        ArrayList arrayList = this.items;
        arrayList.add(entry);
        while (arrayList.size() > 3) {
            arrayList.remove(0);
        }
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    public TimedEventList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean c(t6.a_2 entry, long timeUs) {
        long start = entry.b;
        e5.c_2.b(start != -9223372036854775807L);
        boolean active;
        if (start <= timeUs) {
            long end = entry.d;
            active = end == -9223372036854775807L || timeUs < end;
        } else {
            active = false;
        }
        ArrayList arrayList = this.items;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (start >= ((t6.a_2) arrayList.get(size)).b) {
                arrayList.add(size + 1, entry);
                return active;
            }
            if (((t6.a_2) arrayList.get(size)).b <= timeUs) {
                active = false;
            }
        }
        arrayList.add(0, entry);
        return active;
    }
}
