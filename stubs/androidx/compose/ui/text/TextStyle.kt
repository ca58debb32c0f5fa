/* Stand-in for androidx.compose.ui.text.TextStyle: the real name of v2.n0_2. */
package androidx.compose.ui.text

typealias TextStyle = v2.n0_2
