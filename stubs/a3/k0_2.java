/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name a3.k0_2: BasicTextField
   (app.player.SearchScreenKt) hands it on to CoreTextField; no member of it is read here. */
package a3;

public interface k0_2 {
}
