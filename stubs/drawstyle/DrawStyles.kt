/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle/Fill/Stroke under the half-renamed names
   drawstyle.TextDrawStyle, drawstyle.FillStyle, drawstyle.Stroke: u1.e_2, u1.g_2, u1.h_2. */
package drawstyle

typealias TextDrawStyle = u1.e_2
typealias FillStyle = u1.g_2
typealias Stroke = u1.h_2
