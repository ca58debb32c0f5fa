/* Stand-in for androidx.compose.ui.geometry.RoundRect (also r1.d_2) and CornerRadius: a rectangle with four
   corner radii (x and y packed as an Offset is). */
package androidx.compose.ui.geometry

typealias RoundRect = r1.d_2

fun CornerRadius(x: Float, y: Float = x): Long = Offset.pack(x, y)
