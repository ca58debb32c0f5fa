/* Stand-in for the Compose foundation callback under its obfuscated name r.v1_2 that a resumed continuation's
   cancellation hands its cause to (app.player.PlayerComposeFunction kind 6). */
package r

fun interface v1_2 {
    operator fun invoke(cause: Throwable?)
}
