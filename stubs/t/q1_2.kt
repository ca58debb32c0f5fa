/* Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name t.q1_2 (the real name is
   a typealias). */
package t

enum class q1_2 { Vertical, Horizontal }
