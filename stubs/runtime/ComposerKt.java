/*
 * Stand-in for the runtime statics (Updater.set, updateChangedFlags, CompositionLocalProvider) under the
 * half-renamed name runtime.ComposerKt: each hands on to x0.q_2, which holds them.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposerKt {
    protected ComposerKt() {
    }

    public static void setNode(Object value, Composer composer, Function2 block) {
        x0.q_2.F(value, composer, block);
    }

    public static void setIntNode(Composer composer, Object value, Function2 block) {
        x0.q_2.w(composer, value, block);
    }

    public static void setLocals(Composer composer, Function1 block) {
        x0.q_2.B(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return x0.q_2.I(flags);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        x0.q_2.a(value, content, composer, changed);
    }
}
