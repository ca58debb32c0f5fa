/* Stand-in for androidx.compose.ui.graphics.Shape, Outline and RectangleShape: real names of s1.m0_2, s1.Outline
   and s1.c0_2.b. */
package androidx.compose.ui.graphics

typealias Shape = s1.m0_2
typealias Outline = s1.Outline

val RectangleShape: Shape get() = s1.c0_2.b
