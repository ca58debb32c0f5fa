/* Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart scope) under the half-renamed name app.ui.runtime.RecomposeScope: implemented by x0.m1_2. */
package app.ui.runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
}
