/* Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name f0.q0_2: the cursor handle and the
   two selection handles. */
package f0

enum class q0_2 { Cursor, SelectionStart, SelectionEnd }
