/* Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name app.player.FocusHandler:
   BasicTextField (app.player.SearchScreenKt) hands it on to CoreTextField (app.player.SearchBarKt); no member of it
   is read here. */
package app.player;

public final class FocusHandler {
}
