/* Stand-in for com.google.common.util.concurrent.SettableFuture under its obfuscated name na.b0_2 (used by Kotlin
   code only): the served class itself. */
package na

typealias b0_2 = com.google.common.util.concurrent.SettableFuture<Any?>
