/* Stand-in for the text context menu popup composable under its obfuscated name k0.n_2: a(configuration, data,
   composer, changed) shows a menu of the data's components. The toolkit draws nothing and has no popup window, so
   the menu composes no content: it only reads the data it is handed. (Its restart scope, app.ComposeSwitchLambda
   kind 14, is not set here: a stand-in does not name app code that may be left out of the build.) */
package k0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static void a(i0.g_2 configuration, i0.c_2 data, Composer composer, int changed) {
        composer.startReplaceableGroup(-1);
        composer.endReplaceableGroup();
    }
}
