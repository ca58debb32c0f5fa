/* Stand-in for Compose UI's AndroidUiFrameClock under the half-renamed name app.platform.ChoreographerHolder: the
   Choreographer its frame callbacks are posted to. */
package app.platform

import android.view.Choreographer

class ChoreographerHolder(@JvmField val choreographer: Choreographer)
