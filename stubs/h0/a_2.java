/* Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its obfuscated
   name h0.a_2: a = the components added so far, b = the filters (androidx.collection MutableObjectLists, as in the
   real class); addFilter = addFilter$foundation. filters.FilterSet is a subclass. */
package h0;

import androidx.collection.MutableObjectList;

public class a_2 {
    public final MutableObjectList<Object> a = new MutableObjectList<>(16);
    public final MutableObjectList<Object> b = new MutableObjectList<>(16);

    public final void addFilter(kotlin.jvm.functions.Function1<Object, Boolean> filter) {
        b.add(filter);
    }
}
