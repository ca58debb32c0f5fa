/* Stand-in for a suspending action on a message host state under the half-renamed name app.actions.PendingAction:
   invoke(hostState) is what app.actions2.SuspendAction kind 2 runs. */
package app.actions

import app.material.MessageHostState

fun interface PendingAction {
    suspend fun invoke(hostState: MessageHostState)
}
