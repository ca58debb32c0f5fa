/* Stand-in for the R8 lambda group d8.o_2 (flow collectors of several libraries, chosen by kind). Kind 0 is
   WorkManager's constraints listener: each ConstraintsState the tracker emits goes to
   onConstraintsStateChanged(spec, state) (app.tasks.SuspendTask selector 2). Kind 4 animates an Animatable to each
   value collected, in the collecting scope (selector 17). Other kinds are not written yet. */
package d8

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class o_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as OnConstraintsStateChangedListener).onConstraintsStateChanged(b as WorkSpec, value as ConstraintsState)
            4 -> (b as CoroutineScope).launch { (a as p.c_2).animateTo(value) }
            else -> throw UnsupportedOperationException("d8.o_2 kind $kind")
        }
    }
}
