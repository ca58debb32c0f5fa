/* Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() hands back (x0.m1_2). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
