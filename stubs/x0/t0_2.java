/*
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name x0.t0_2. Every state class
 * implements it (SnapshotMutableStateImpl from mutableStateOf, and x0.z0_2, x0.a1_2, x0.b1_2, x0.y0_2), and it
 * joins the other names of MutableState and State: com.renlanor.app.runtime.MutableState (so x0.MutableState,
 * runtime.MutableState, runtime.BooleanState), x0.n2, state.StateReader, holders.StateHolder, app.ui.runtime.BooleanState, app.runtime.MutableValue.
 */
package x0;

public interface t0_2 extends com.renlanor.app.runtime.MutableState, n2, state.StateReader,
        holders.StateHolder, app.ui.runtime.BooleanState, app.runtime.MutableValue {
}
