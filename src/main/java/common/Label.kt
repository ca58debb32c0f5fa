/* A text label as app.player.PlayerComposeFunction kind 3 reads it: text is drawn as a bold 13 sp line. */
package common

data class Label(@JvmField val text: String)
