/* Stand-in for androidx.compose.ui.text.font.FontWeight: the real name of z2.r_2. */
package androidx.compose.ui.text.font

typealias FontWeight = z2.r_2
