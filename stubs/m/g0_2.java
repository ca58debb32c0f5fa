/*
 * Stand-in for androidx.collection.MutableOrderedScatterSet under its obfuscated name m.g0_2 (the ordered id set
 * of a SubcomposeLayout's SlotIdsSet; the served androidx.collection 1.4.5 has no ordered set, so this is a plain
 * one with the layout the code reads: b = elements, c = nodes (previous index in bits 0-30, next in bits 31-61,
 * Integer.MAX_VALUE for none), e = head). Removed slots are not reused.
 */
package m;

import java.util.Arrays;
import java.util.Objects;

public final class g0_2 {
    private static final long NONE = 0x7fffffffL;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        int index = used++;
        b[index] = element;
        c[index] = (tail & NONE) | (NONE << 31);
        if (tail == Integer.MAX_VALUE) {
            e = index;
        } else {
            c[tail] = (c[tail] & NONE) | ((long) index << 31);
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int previous = (int) (c[index] & NONE);
        int next = (int) ((c[index] >> 31) & NONE);
        if (previous == Integer.MAX_VALUE) {
            e = next;
        } else {
            c[previous] = (c[previous] & NONE) | ((long) next << 31);
        }
        if (next == Integer.MAX_VALUE) {
            tail = previous;
        } else {
            c[next] = (c[next] & (NONE << 31)) | previous;
        }
        b[index] = null;
        c[index] = NONE | (NONE << 31);
        return true;
    }

    private int indexOf(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = (int) ((c[i] >> 31) & NONE)) {
            if (Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
