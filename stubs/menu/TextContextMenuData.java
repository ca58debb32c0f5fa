/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the half-renamed name
   menu.TextContextMenuData: the menu's components, in order. */
package menu;

import java.util.List;

public final class TextContextMenuData {
    public final List<?> components;

    public TextContextMenuData(List<?> components) {
        this.components = components;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContextMenuData && ((TextContextMenuData) other).components.equals(components);
    }

    @Override
    public int hashCode() {
        return components.hashCode();
    }

    @Override
    public String toString() {
        return "TextContextMenuData(components=" + components + ")";
    }
}
