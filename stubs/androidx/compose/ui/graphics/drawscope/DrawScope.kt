/* Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawStyle, Fill, Stroke): real names of
   u1.d_2, u1.e_2, u1.g_2, u1.h_2. */
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = u1.d_2
typealias DrawStyle = u1.e_2
typealias Fill = u1.g_2
typealias Stroke = u1.h_2
