/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name i0.c_2:
   the components of an open text context menu, handed from its provider (m0.e_2) to the menu popup (k0.n_2). */
package i0;

public interface c_2 {
}
