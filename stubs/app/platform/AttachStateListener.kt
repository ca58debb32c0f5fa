/* Stand-in for the detach listener of Compose UI's DisposeOnDetachedFromWindowOrReleasedFromPool strategy under the
   half-renamed name app.platform.AttachStateListener: the composition is disposed when its view leaves the window
   (app.actions2.CallbackAction removes it with the pooling-container listener). */
package app.platform

import android.view.View

class AttachStateListener(private val view: ComposeHostView) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
        view.disposeComposition()
    }
}
