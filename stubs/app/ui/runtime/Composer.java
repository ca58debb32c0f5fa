/*
 * Stand-in for androidx.compose.runtime.Composer under the half-renamed name app.ui.runtime.Composer: the same
 * type as x0.p_2 (which implements it); its member names are runtime.Composer's, and endRestartGroup() hands
 * back the restart scope as app.ui.runtime.RecomposeScope.
 */
package app.ui.runtime;

public interface Composer extends runtime.Composer {
    @Override
    RecomposeScope endRestartGroup();
}
