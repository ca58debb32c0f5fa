/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name f1.f_2:
 * a composable lambda. invoke(args..., composer, changed) runs the block in a restart group keyed by key;
 * b(a, b, c) is the three-argument invoke under its obfuscated name.
 */
package f1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements composable.ComposableLambda, com.renlanor.app.runtime.lambda.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A remembered lambda gets the block of the latest composition. */
    public void update(Object block) {
        // Compose's real update also invalidates the scopes that read the old block; this stub
        // only swaps it.
        this.block = block;
    }

    // Unlike Compose's ComposableLambdaImpl, which adds bits marking whether this lambda changed
    // to the changed argument and gives the ended restart group a way to re-run the block, this
    // stub passes changed on unaltered and sets up no recomposition, so tracked is never read.
    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private Object end(Composer composer, Object result) {
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    public Object b(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }
}
