/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name z0.b_2: a growable
 * array; a_3 is the content array, c the size, b(item) adds at the end, a(index, item) inserts.
 */
package z0;

import java.util.Arrays;

public final class b_2<T> {
    public T[] a_3;
    public int c;

    public b_2(T[] content) {
        this.a_3 = content;
    }

    /** add(element). */
    public boolean b(T element) {
        ensureCapacity(c + 1);
        a_3[c++] = element;
        return true;
    }

    /** add(index, element). */
    public void a(int index, T element) {
        ensureCapacity(c + 1);
        System.arraycopy(a_3, index, a_3, index + 1, c - index);
        a_3[index] = element;
        c++;
    }

    private void ensureCapacity(int capacity) {
        if (a_3.length < capacity) {
            a_3 = Arrays.copyOf(a_3, Math.max(capacity, a_3.length * 2));
        }
    }
}
