/* Stand-in for androidx.compose.foundation.layout.FillElement under the half-renamed name app.ui.layout.FillModifier:
   the same type as x.a0_2 (which implements it). */
package app.ui.layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
