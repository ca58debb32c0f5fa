/* Stand-in for the type of androidx.compose.ui.input.pointer.PointerEvent under the half-renamed name input.Listener:
   f2.PointerEvent implements it. */
package input;

public interface Listener {
}
