/* Stand-in for androidx.customview.poolingcontainer's PoolingContainer (not served) under the half-renamed name
   app.viewtree.ViewTreeHelpers: listenerRegistry(view) = the view's listener holder, kept in a view tag and made on
   first use; its listeners are told when the view's pooling container releases it. */
package app.viewtree

import android.view.View
import app.ui.bridge.ContainerListener

object ViewTreeHelpers {
    private val TAG_KEY = View.generateViewId()

    class Registry {
        @JvmField val listeners = ArrayList<ContainerListener>()

        fun onRelease() {
            for (index in listeners.indices.reversed()) {
                listeners[index].onRelease()
            }
        }
    }

    @JvmStatic
    fun listenerRegistry(view: View): Registry =
        view.getTag(TAG_KEY) as Registry? ?: Registry().also { view.setTag(TAG_KEY, it) }
}
