/* Stand-in for androidx.compose.ui.graphics.painter.Painter and ColorPainter: real names of x1.c_2 and x1.b_2. */
package androidx.compose.ui.graphics.painter

typealias Painter = x1.c_2
typealias ColorPainter = x1.b_2
