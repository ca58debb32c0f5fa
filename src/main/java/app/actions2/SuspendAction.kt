/*
 * Packs three suspending two-argument actions, chosen by the constructor used. The no-argument
 * form selects a status, the MutableValue form tracks a press, and the HostHolder form runs a
 * pending action on a host state. The private constructor keeps kind and the captured slots
 * consistent.
 */
package app.actions2

import app.actions.PendingAction
import app.flow.DataCollector
import app.gestures.PressScope
import app.host.HostHolder
import app.material.MessageHostState
import app.runtime.MutableValue

class SuspendAction private constructor(val kind: Int, val first: Any?, val second: Any?) : suspend (Any?, Any?) -> Unit {

    constructor() : this(0, null, null)

    constructor(pressed: MutableValue) : this(1, null, pressed)

    constructor(holder: HostHolder, action: PendingAction) : this(2, holder, action)

    override suspend fun invoke(arg1: Any?, arg2: Any?) {
        when (kind) {
            0 -> {
                val collector = arg1 as DataCollector<Any?>
                val statuses = arg2 as Array<ConstraintStatus?>
                // Emit the first status that differs from the default one
                val selected = statuses.firstOrNull { it != ConstraintStatusDefaults.DEFAULT }
                // For example, statuses [DEFAULT, X, Y] emit X, while an empty or all-default
                // array emits DEFAULT.
                collector.emit(selected ?: ConstraintStatusDefaults.DEFAULT)
            }
            1 -> {
                val pressed = second as MutableValue
                val scope = arg1 as PressScope
                pressed.setValue(true)
                // The value stays true for as long as tryAwaitRelease suspends.
                scope.tryAwaitRelease()
                pressed.setValue(false)
            }
            else -> {
                val hostState = (first as HostHolder).hostState as MessageHostState
                val action = second as PendingAction
                action.invoke(hostState)
            }
        }
    }
}
