/* Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its obfuscated
   name h0.a_2: a = the components added so far (an androidx.collection MutableObjectList, as in the real class). */
package h0;

import androidx.collection.MutableObjectList;

public final class a_2 {
    public final MutableObjectList<Object> a = new MutableObjectList<>(16);
}
