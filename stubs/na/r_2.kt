/* Stand-in for com.google.common.util.concurrent.FutureCallback under its obfuscated name na.r_2 (used by
   Kotlin code only): the served interface itself. */
package na

typealias r_2 = com.google.common.util.concurrent.FutureCallback<Any?>
