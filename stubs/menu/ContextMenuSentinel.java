/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the half-renamed
   name menu.ContextMenuSentinel: NONE = the separator entry. */
package menu;

public enum ContextMenuSentinel implements ContextMenuItem {
    NONE
}
