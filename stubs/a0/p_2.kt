/* Stand-in for the R8 lambda group a0.p_2 (placement blocks of Compose layouts over one measured child, chosen by
   kind): each kind places the measured child (a) at the origin. Kind 1 is the text field's minimum-size layout
   (app.player.PlayerComposeFunction kind 1), kind 6 PlayerComposeFunction's last kind. */
package a0

class p_2(private val placeable: i2.g1_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1, 6 -> i2.f1_2.m(scope as i2.f1_2, placeable, 0, 0)
            else -> throw UnsupportedOperationException("a0.p_2 kind $kind")
        }
        return Unit
    }
}
