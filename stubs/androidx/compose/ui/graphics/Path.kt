/* Stand-in for androidx.compose.ui.graphics.Path and Path(): real names of s1.j_2 and s1.m_2.a. */
package androidx.compose.ui.graphics

typealias Path = s1.j_2
typealias PathEffect = s1.k_2

fun Path(): Path = s1.j_2()
