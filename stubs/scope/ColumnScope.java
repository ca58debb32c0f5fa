/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its half-renamed name scope.ColumnScope. */
package scope;

public interface ColumnScope extends x.q_2 {
}
