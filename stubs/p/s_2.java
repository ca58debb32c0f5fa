/* Stand-in for androidx.compose.animation.core.Easing under its obfuscated name p.s_2. */
package p;

public interface s_2 extends androidx.compose.animation.core.Easing {
}
