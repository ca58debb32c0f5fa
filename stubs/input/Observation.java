/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the half-renamed name
   input.Observation: a Modifier.Node holding its keys and its PointerInputEventHandler. The handler runs when pointer
   input arrives; the toolkit wires no input source, so it is kept and not run. */
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class Observation extends modifier.ModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler pointerInputEventHandler;

    public Observation(Object key1, Object key2, Object[] keys, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
