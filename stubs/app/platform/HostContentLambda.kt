/* Stand-in for Compose UI's WrappedComposition content lambdas under the half-renamed name
   app.platform.HostContentLambda (a composable Function2 on the composer and the changed flags). Kind 1 is what a
   wrapped composition composes: the content it was given. */
package app.platform

import androidx.compose.runtime.Composer

class HostContentLambda(private val host: WrappedHost, private val content: Function2<*, *, *>, private val kind: Int) :
    Function2<Composer, Int, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        check(kind == 1) { "app.platform.HostContentLambda kind $kind is not built here" }
        if (!host.disposed) {
            (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
        }
        return Unit
    }
}
