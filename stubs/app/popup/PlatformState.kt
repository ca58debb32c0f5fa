/* Stand-ins for Compose UI's popup (androidx.compose.ui.window) under half-renamed names: app.popup.PlatformState
   the PopupLayout, app.popup.PositionProvider the PopupPositionProvider, app.popup.PopupDisposable the empty
   onDispose result of the popup's position effect. refreshPosition = updatePosition: once the popup knows its
   anchor's bounds and its content's size, its position is what the provider calculates for them. */
package app.popup

import androidx.compose.runtime.DisposableEffectResult

fun interface PositionProvider {
    /** The popup's position (packed IntOffset) for the anchor's bounds, the window's and the content's sizes (packed IntSize). */
    fun calculatePosition(anchorBounds: h3.k_2, windowSize: Long, layoutDirection: h3.m_2, popupContentSize: Long): Long
}

class PlatformState {
    private var positionProvider: PositionProvider? = null
    @JvmField var parentBounds: h3.k_2? = null
    @JvmField var parentLayoutDirection: h3.m_2 = h3.m_2.Ltr
    @JvmField var popupContentSize: Long? = null
    @JvmField var windowSize: Long = 0L
    @JvmField var position: Long = 0L

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun refreshPosition() {
        val bounds = parentBounds ?: return
        val contentSize = popupContentSize ?: return
        val provider = positionProvider ?: return
        position = provider.calculatePosition(bounds, windowSize, parentLayoutDirection, contentSize)
    }
}

class PopupDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
