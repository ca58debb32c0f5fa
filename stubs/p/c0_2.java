/* Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name p.c0_2: every spec implements it. */
package p;

public interface c0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
