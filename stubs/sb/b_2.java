/* Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name sb.b_2: the real class is internal, so this
   list implements kotlin.enums.EnumEntries and hands on to the entries enumEntries builds from the constants (a = size). */
package sb;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public b_2(E[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int a() {
        return size();
    }
}
