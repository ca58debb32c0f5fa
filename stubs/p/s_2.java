/* Stand-in for androidx.compose.animation.core.Easing under its obfuscated name p.s_2 (also app.ui.animation.Easing). */
package p;

public interface s_2 extends androidx.compose.animation.core.Easing, app.ui.animation.Easing {
}
