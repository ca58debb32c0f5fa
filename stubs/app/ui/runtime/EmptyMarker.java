/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under the half-renamed name app.ui.runtime.EmptyMarker: implemented by x0.e_2, whose one instance is Composer.Empty. */
package app.ui.runtime;

public interface EmptyMarker {
}
