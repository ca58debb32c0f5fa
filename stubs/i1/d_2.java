/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state under its obfuscated name i1.d_2:
   a = the saved states by key, b = the registry of each key's content now composed, c = the parent registry (its
   canBeSaved check, app.LambdaDispatch kind 9; its saver, app.ToolbarContentSwitch kind 7). The toolkit's holder
   (SaveableStateHolderImpl) saves nothing, so it creates none. */
package i1;

import androidx.collection.MutableScatterMap;

import java.util.Map;

public class d_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final MutableScatterMap<Object, f_2> b = new MutableScatterMap<>(6);
    public f_2 c;

    public d_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
