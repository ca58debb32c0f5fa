/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State<Float>) under the
   half-renamed name app.ui.animation.AnimatedFloat: implemented by p.d0_2, the one such state. */
package app.ui.animation;

public interface AnimatedFloat extends x0.n2 {
}
