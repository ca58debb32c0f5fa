/* Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name p.j_2: every spec implements it. */
package p;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
