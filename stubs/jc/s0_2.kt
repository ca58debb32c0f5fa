/* Stand-in for a kotlinx.coroutines handle under its obfuscated name jc.s0_2 that a press release completes with a()
   (app.tasks.SuspendTask selectors 18 and 19). The toolkit's gestures create none. */
package jc

fun interface s0_2 {
    fun a()
}
