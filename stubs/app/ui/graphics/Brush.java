/* Stand-in for androidx.compose.ui.graphics.Brush under the half-renamed name app.ui.graphics.Brush: the same type as
   s1.r_2 (which implements it), so every brush of the stand-ins is one. */
package app.ui.graphics;

public interface Brush {
}
