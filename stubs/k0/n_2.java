/* Stand-in for the text context menu popup composable under its obfuscated name k0.n_2: a(configuration, data,
   composer, changed) shows a menu of the data's components in a restart group (app.ComposeSwitchLambda kind 14
   recomposes it). The toolkit draws nothing and has no popup window, so the menu composes no content of its own. */
package k0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(i0.g_2 configuration, i0.c_2 data, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1540328339);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ComposeSwitchLambda(configuration, data, changed, 14));
        }
    }
}
