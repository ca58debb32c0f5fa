/* Stand-in for Compose UI's AbstractComposeView under the half-renamed name app.platform.ComposeHostView: a view
   that hosts a composition; disposeComposition() ends it (its detach listener, app.platform.AttachStateListener,
   and its pooling-container listener call it). The toolkit composes into no view, so it creates none. */
package app.platform

import android.content.Context
import android.view.ViewGroup

abstract class ComposeHostView(context: Context) : ViewGroup(context) {
    abstract fun disposeComposition()
}
