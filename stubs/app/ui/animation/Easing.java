/* Stand-in for androidx.compose.animation.core.Easing under the half-renamed name app.ui.animation.Easing: the same
   type as p.s_2 (which extends it), so every easing of the stand-ins is one. */
package app.ui.animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
