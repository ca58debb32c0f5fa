/* Stand-in for coil.compose.AsyncImageKt (coil-compose is built on real Compose, so it is not served) under its
   obfuscated name m8.n_2: b = AsyncImage(model, contentDescription, modifier, placeholder, error, fallback) with
   R8's changed and default masks. Plain, as the toolkit's Image: a layout whose modifier holds the request and its
   painters; nothing is loaded or drawn. */
package m8;

import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, x1.c_2 placeholder, x1.c_2 error,
            x1.c_2 fallback, Composer composer, int changed, int defaults) {
        RowColumnKt.Spacer(modifier.then(new ValueElement("asyncImage", model, contentDescription, placeholder, error, fallback)),
                composer);
    }

    // ---- g8rooms ----
    /** AsyncImage(model, contentDescription = null, modifier): the form app.ui.player.UploadScreen calls. */
    public static void c(Object model, Modifier modifier, Composer composer) {
        b(model, null, modifier, null, null, null, composer, 0, 0);
    }
}
