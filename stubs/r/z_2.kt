/* Stand-in for Compose foundation's Clickable statics under their obfuscated name r.z_2: a = TapIndicationDelay,
   the milliseconds a press inside a scrollable container waits before it is shown (ViewConfiguration's tap
   timeout). */
package r

object z_2 {
    @JvmField
    val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
