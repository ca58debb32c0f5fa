/*
 * combines a list of predicates with logical AND and bases equality, hash and text only on that
 * list, so two instances over equal lists are equal.
 */
package util.predicate;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // checks components in list order and stops at the first false, so later predicates are
        // never called; an empty list yields true.
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // depends only on the list hash, which keeps it consistent with equals comparing only the
        // lists.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // prints each component's own toString, joined by commas without spaces.
        StringBuilder builder = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                builder.append(',');
            }
            builder.append(next);
            first = false;
        }
        return builder.append(')').toString();
    }
}
