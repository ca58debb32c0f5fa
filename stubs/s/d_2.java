/* Stand-in under the obfuscated name s.d_2 for the animation state whose composable a(content, composer, changed)
   shows the given content (app.ComposeSwitchLambda kind 17 recomposes it). The state implements it. */
package s;

import androidx.compose.runtime.Composer;

public interface d_2 {
    void a(c_2 content, Composer composer, int changed);
}
