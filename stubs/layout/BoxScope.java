/* Stand-in for androidx.compose.foundation.layout.BoxScope under its half-renamed name layout.BoxScope: INSTANCE =
   the BoxScope every Box hands its content (x.r_2.a). */
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    x.r_2 INSTANCE = x.r_2.a;
}
