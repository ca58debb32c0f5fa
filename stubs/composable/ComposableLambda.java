/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under its half-renamed name composable.ComposableLambda: the same type as f1.f_2, which implements it; a kotlin.Function (lb.d_2) like every lambda. */
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, lb.d_2 {
}
