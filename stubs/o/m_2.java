/* Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name o.m_2: the receiver of
   AnimatedContent's content (an AnimatedVisibilityScope too, as the real one is). */
package o;

public interface m_2 extends a0_2 {
}
