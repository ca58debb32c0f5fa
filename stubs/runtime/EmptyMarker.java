/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the half-renamed name runtime.EmptyMarker: implemented by x0.e_2, whose one instance is Composer.Empty. */
package runtime;

public interface EmptyMarker {
}
