/* Stand-in for Compose UI's WrappedComposition under the half-renamed name app.platform.WrappedHost: the composition
   of a compose view (composition, the one it wraps), with disposed, the last content set (lastContent) and the
   lifecycle it waits on (attachedLifecycle). As that lifecycle's observer it sets the last content once the
   lifecycle is created, and disposes on destroy (app.actions2.ActionLambda kind 9 sets content while it is). */
package app.platform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class WrappedHost(val composition: Original) : LifecycleEventObserver {
    var disposed = false
    var lastContent: Function2<*, *, *>? = null
    var attachedLifecycle: Lifecycle? = null

    /** The composition a WrappedHost wraps (Compose's Composition): setContent composes the content given. */
    fun interface Original {
        fun setContent(content: androidx.compose.runtime.internal.ComposableLambda)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true
            attachedLifecycle?.removeObserver(this)
        } else if (!disposed && event == Lifecycle.Event.ON_CREATE) {
            val content = lastContent ?: return
            composition.setContent(f1.f_2(1330788943, true, HostContentLambda(this, content, 1)))
        }
    }
}
