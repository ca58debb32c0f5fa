/* Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name nb.b_2: the real class is internal
   and final, so this list hands every change on to the ListBuilder it holds (from createListBuilder), which
   a.a_2.s builds. */
package nb;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    public final List<Object> list;

    public b_2(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
