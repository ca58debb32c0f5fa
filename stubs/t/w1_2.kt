/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name t.w1_2: a(pixels) is
   scrollBy, which scrolls by up to pixels and returns the distance it consumed. */
package t

interface w1_2 {
    fun a(pixels: Float): Float
}
