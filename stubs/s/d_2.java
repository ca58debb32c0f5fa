/* Stand-in under the obfuscated name s.d_2 for Compose foundation's ContextMenuScope: a = the composables a context
   menu's builder block adds (each a Function3 of the menu colours, composer and changed flags); a(colors, composer,
   changed) = Content(colors), which composes them in order (app.ComposeSwitchLambda kind 17 recomposes it;
   b0.ScreenLambdas clears a, runs the builder block and then Content). */
package s;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(c_2 content, Composer composer, int changed) {
        for (Object composable : new ArrayList<>(a)) {
            ((Function3<Object, Object, Object, Object>) composable).invoke(content, composer, 0);
        }
    }
}
