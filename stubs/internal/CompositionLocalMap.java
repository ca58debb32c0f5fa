/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its half-renamed name internal.CompositionLocalMap: the same type as f1.j_2, which implements it. */
package internal;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
