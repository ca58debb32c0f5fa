/* Stand-in for kotlin.sequences' sequence iterator under its obfuscated name d1.c_2: iterates the sequence it is
   given through the sequence's own iterator. */
package d1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
