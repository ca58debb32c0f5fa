/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the half-renamed name state.EmptyMarker: EMPTY = Composer.Empty (x0.l_2.a). */
package state;

public interface EmptyMarker {
    EmptyMarker EMPTY = x0.l_2.a;
}
