/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name app.player.SearchSettings:
   BasicTextField (app.player.SearchScreenKt) takes it and builds its ImeOptions from the defaults R8 inlined, so no
   member of it is read here. */
package app.player;

public final class SearchSettings {
}
