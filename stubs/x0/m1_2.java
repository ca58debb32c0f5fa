/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name x0.m1_2: the restart scope
 * endRestartGroup() hands back; d is the block (composer, changed) that recomposes the scope; c() = release (its
 * group left the composition: the block is dropped); a = the owning composition (null here: the toolkit's scopes
 * have no owner, as nothing recomposes on its own).
 */
package x0;

import kotlin.jvm.functions.Function2;

public final class m1_2 implements app.ui.runtime.RecomposeScope {
    public Function2 d;
    public androidx.compose.runtime.RecomposeScopeOwner a;

    m1_2() {
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    public void c() {
        d = null;
    }

    /** Recomposing a scope is the composition's next pass: here nothing recomposes on its own. */
    @Override
    public void invalidate() {
    }
}
