/* Stand-in for androidx.compose.foundation.shape.CornerSize under the name the first commit's ui.shape classes
   use, ui.shape.CornerSize: a corner's size in pixels for a packed shape size. */
package ui.shape;

public interface CornerSize {
    float toPx(long shapeSize, h3.c_2 density);
}
