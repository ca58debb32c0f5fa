/* Stand-in under the obfuscated name k0.r_2 for a text context menu item whose composable a(icon, composer, changed)
   draws its row with the given icon drawable (app.ComposeSwitchLambda kind 15 recomposes it). */
package k0;

import androidx.compose.runtime.Composer;

public interface r_2 {
    void a(android.graphics.drawable.Drawable icon, Composer composer, int changed);
}
