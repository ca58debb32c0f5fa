/* Stand-in for the bounds provider BringIntoViewResponderNode builds under its obfuscated name c0.f_2 (the
   localRect lambda of app.tasks.SuspendTask selector 0): the child's rectangle from its bounds provider while both
   nodes are there. Nothing is laid out in the toolkit, so the rectangle is the provider's own. */
package c0

class f_2(private val node: h_2, private val childCoordinates: k2.f1_2, private val boundsProvider: e8.a_2) : () -> Any? {
    override fun invoke(): Any? = boundsProvider.invoke() as r1.c_2?
}
