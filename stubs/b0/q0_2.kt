/* Stand-in for androidx.compose.foundation.pager.PagerDefaults' statics under the obfuscated name b0.q0_2:
   a = DefaultPositionalThreshold (56 dp), past which a slow fling settles on the next page. */
package b0

object q0_2 {
    @JvmField
    val a: Float = 56f
}
