/* Stand-in for the draw block of Compose foundation's border over a generic path under its obfuscated name hb.a1_2
   (app.LambdaDispatch kind 27): after the content, the cached border image (imageRef's element, an s1.f_2) is drawn
   at the path bounds' top-left, tinted by the colour filter when there is one. */
package hb

class a1_2(
    private val bounds: r1.c_2,
    private val imageRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val bitmapSize: Long,
    private val colorFilter: s1.o_2?
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as k2.i0_2
        content.b()
        val transform = content.k0().b as sa.p_2
        transform.s(bounds.a, bounds.b)
        try {
            content.drawImage(imageRef.element as s1.f_2, 0L, 1f, u1.g_2.a, colorFilter)
        } finally {
            transform.s(-bounds.a, -bounds.b)
        }
        return Unit
    }
}
