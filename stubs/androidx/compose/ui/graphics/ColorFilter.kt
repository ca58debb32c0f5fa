/* Stand-in for androidx.compose.ui.graphics.ColorFilter / BlendModeColorFilter: real names of s1.o_2. */
package androidx.compose.ui.graphics

typealias ColorFilter = s1.o_2
typealias BlendModeColorFilter = s1.o_2
