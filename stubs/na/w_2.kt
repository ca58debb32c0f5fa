/* Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name na.w_2 (used by
   Kotlin code only): the served interface itself. */
package na

typealias w_2 = com.google.common.util.concurrent.ListenableFuture<*>
