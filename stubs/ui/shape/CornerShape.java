/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the first commit's
   ui.shape.ShapeDefaults uses, ui.shape.CornerShape: the concrete class of every RoundedCornerShape made. */
package ui.shape;

public final class CornerShape extends e0.d_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
