/* Stand-in for the R8 lambda group j1.b_2 (one-argument lambdas of the Compose runtime, chosen by kind): kind 1 is
   withFrameMillis's frame callback, which hands the frame time in milliseconds (the nanoseconds over 1,000,000) to
   the callback it wraps (app.SuspendStateMachine case 10). */
package j1

class b_2(private val onFrame: Function1<Any?, Any?>, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> onFrame.invoke(frameTimeNanos / 1_000_000L)
        else -> throw UnsupportedOperationException("j1.b_2 kind $kind")
    }
}
