/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
   f2.l0_2: the node a pointer input block runs in (a PointerInputScope, f2.z_2); I = its bounds size (packed
   IntSize), which the node's layout sets; B = the handler run in it (app.SuspendStateMachine kind 3). */
package f2;

public abstract class l0_2 implements z_2 {
    public long I;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler B;
}
