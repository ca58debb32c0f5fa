/* The colours of a screen as app.player.PlayerComposeFunction kind 5 reads them: contentColor (a packed Color) is
   the colour of its "Settings" title. */
package theme

data class ScreenColors(@JvmField val contentColor: Long)
