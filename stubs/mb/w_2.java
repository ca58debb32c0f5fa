/*
 * Stand-in for kotlin.collections.Grouping under its obfuscated name mb.w_2: g = keyOf, s = sourceIterator;
 * the real members hand on to them, so an implementation is a served Grouping.
 */
package mb;

import java.util.Iterator;

public interface w_2 extends kotlin.collections.Grouping<Object, Object> {
    Object g(Object element);

    Iterator s();

    @Override
    default Object keyOf(Object element) {
        return g(element);
    }

    @Override
    default Iterator<Object> sourceIterator() {
        return s();
    }
}
