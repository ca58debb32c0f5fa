/* Stand-in for the R8 lambda group a0.p_2 (placement blocks of Compose layouts, chosen by kind): kind 6 places the
   measured child (a) at the origin (app.player.PlayerComposeFunction's last kind). */
package a0

class p_2(private val placeable: i2.g1_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            6 -> i2.f1_2.m(scope as i2.f1_2, placeable, 0, 0)
            else -> throw UnsupportedOperationException("a0.p_2 kind $kind")
        }
        return Unit
    }
}
