/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt's EmptyPointerEvent under the
   half-renamed holder input.Defaults: NONE = a pointer event with no changes, what a new pointer input node starts
   from. */
package input;

public final class Defaults {
    public static final Listener NONE = new f2.PointerEvent(java.util.Collections.emptyList());

    private Defaults() {
    }
}
