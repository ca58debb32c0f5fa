/* Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the half-renamed
   name filters.FilterSet: the same class as h0.a_2 (a subclass); items and filters are h0.a_2's lists a and b. */
package filters;

import androidx.collection.MutableObjectList;

public final class FilterSet extends h0.a_2 {
    public final MutableObjectList<Object> items = a;
    public final MutableObjectList<Object> filters = b;
}
