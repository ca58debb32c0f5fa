/* Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition a restart scope (x0.m1_2) belongs to;
   s = invalidate(scope, instance) under its obfuscated member name. */
package androidx.compose.runtime;

public interface RecomposeScopeOwner {
    Object invalidate(x0.m1_2 scope, Object instance);

    default Object s(x0.m1_2 scope, Object instance) {
        return invalidate(scope, instance);
    }
}
