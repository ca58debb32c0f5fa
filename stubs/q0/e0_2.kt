/* Stand-in for the R8 lambda group q0.e0_2 (no-argument lambdas of several libraries, chosen by kind; a yb.a_2, the
   Function0 the code casts it to). Kind 1 reads a State's value, the block of a snapshotFlow (app.tasks.SuspendTask
   selector 17); kind 0 reads the animated magnifier position's State (b0.ScreenLambdas kind 15). Other kinds are not
   written yet. */
package q0

class e0_2(private val a: Any?, private val kind: Int) : yb.a_2 {
    override fun invoke(): Any? = when (kind) {
        1 -> (a as androidx.compose.runtime.State<*>).value
        // ---- h3lazy ----
        0 -> (a as androidx.compose.runtime.State<*>).value
        else -> throw UnsupportedOperationException("q0.e0_2 kind $kind")
    }
}
