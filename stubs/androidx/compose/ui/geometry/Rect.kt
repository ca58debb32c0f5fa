/* Stand-in for androidx.compose.ui.geometry.Rect: the real name of r1.c_2, which holds it. */
package androidx.compose.ui.geometry

typealias Rect = r1.c_2

fun Rect(offset: Offset, size: Size): Rect = r1.c_2(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
