/* Stand-in for androidx.compose.ui.graphics.Brush, SolidColor, LinearGradient, RadialGradient: real names of
   s1.r_2, s1.s0_2, s1.g0_2, s1.l0_2. */
package androidx.compose.ui.graphics

typealias Brush = s1.r_2
typealias SolidColor = s1.s0_2
typealias LinearGradient = s1.g0_2
typealias RadialGradient = s1.l0_2
