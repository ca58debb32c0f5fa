/* Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in scope at a point of the composition (f1.j_2). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
