/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name o.a0_2: the receiver of
   AnimatedVisibility's content. */
package o;

public interface a0_2 {
}
