/* Stand-in for a Compose foundation handler under its obfuscated name m0.f_2: a(node) is its suspending work on a
   node (app.tasks.SuspendTask selector 13, app.player.SuspendTask). The toolkit creates none. */
package m0

fun interface f_2 {
    suspend fun a(node: Any?)
}
