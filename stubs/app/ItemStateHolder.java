/* Stand-in for Compose foundation's LazySaveableStateHolder under the half-renamed name app.ItemStateHolder: a lazy
   layout's items' saveable state, kept in the registry it wraps; performSave = that registry's saved values
   (app.ToolbarContentSwitch kind 0, its saver, keeps them when there are any). The toolkit's lazy layouts keep
   no registry, so nothing creates one. */
package app;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

public final class ItemStateHolder {
    private final SaveableStateRegistry wrappedRegistry;

    public ItemStateHolder(SaveableStateRegistry wrappedRegistry) {
        this.wrappedRegistry = wrappedRegistry;
    }

    public Map<String, List<Object>> performSave() {
        return (Map) wrappedRegistry.performSave();
    }
}
