/* Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name app.player.r0: which selection
   handles a text field shows. */
package app.player;

public enum r0 {
    None,
    Selection,
    Cursor
}
