/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
   f2.l0_2: the node a pointer input block runs in (a PointerInputScope, f2.z_2); I = its bounds size (packed
   IntSize), which the node's layout sets. */
package f2;

public abstract class l0_2 implements z_2 {
    public long I;
}
