/* Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name s2.j_2: a = the current
   scroll value, read when asked. */
package s2

class j_2(@JvmField val a: () -> Float)
