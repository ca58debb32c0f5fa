/* Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope) under the half-renamed name app.ui.runtime.RecomposeScope: implemented by x0.m1_2. */
package app.ui.runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** updateScope with the block's type erased, so the app's lambda classes (kotlin Function2<Any?, Any?, Any?>) pass. */
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
