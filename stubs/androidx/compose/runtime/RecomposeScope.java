/* Stand-in for androidx.compose.runtime.RecomposeScope: the restart scope of a composable (x0.m1_2). */
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
