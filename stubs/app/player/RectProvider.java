/* Stand-in for the function type (LayoutCoordinates) -> Rect? that foundation's selection node asks for its
   bounds, under the name app.player.RectProvider: a Function1 (yb.l_2). */
package app.player;

public interface RectProvider extends yb.l_2 {
}
