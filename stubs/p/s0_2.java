/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name p.s0_2. */
package p;

public interface s0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T>, j_2<T> {
}
