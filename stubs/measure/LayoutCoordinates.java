/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the half-renamed (misnamed) name
   measure.LayoutCoordinates: i2.r0. */
package measure;

public interface LayoutCoordinates extends i2.r0 {
}
