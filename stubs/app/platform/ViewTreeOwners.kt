/* Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under the half-renamed name app.platform.ViewTreeOwners:
   the owners a compose view finds in its view tree once attached (its lifecycle owner is what app.actions2.ActionLambda
   kind 9 reads). */
package app.platform

import androidx.lifecycle.LifecycleOwner

class ViewTreeOwners(val lifecycleOwner: LifecycleOwner)
