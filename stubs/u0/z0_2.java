/* Stand-in under the obfuscated name u0.z0_2 for a material3 top app bar whose composable a(scrollState, composer,
   changed) lays it out for the given scroll behaviour state (app.ComposeSwitchLambda kind 19 recomposes it). */
package u0;

import androidx.compose.runtime.Composer;

public interface z0_2 {
    void a(a8.e_2 state, Composer composer, int changed);
}
