/*
 * The app's lambda group a9.f_2 (R8 merged these one-argument lambdas into one class; kind tells the
 * call sites apart): the item key of a lazy list built with items(list, key = keySelector), i.e.
 * index -> keySelector(list[index]). Every kind (3 to 8: the artist screen's song lists, the album
 * songs, the album and single rows) has this body.
 */
package a9;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class f_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public f_2(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
