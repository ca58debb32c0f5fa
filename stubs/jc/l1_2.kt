/* Stand-in for a kotlinx.coroutines job under its obfuscated name jc.l1_2 whose k(cause) ends it with a failure (a
   function reference to it, app.ui.player.SettingsSetterAdapter kind 25, is called with the cause); done by the job
   that implements it. */
package jc

fun interface l1_2 {
    fun k(cause: Throwable)
}
