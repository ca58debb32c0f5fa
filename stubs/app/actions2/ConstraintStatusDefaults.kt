/* Stand-in for the default constraint status under the half-renamed name app.actions2.ConstraintStatusDefaults:
   DEFAULT is WorkManager's ConstraintsState.ConstraintsMet (the status combined constraints report when none is
   unmet). */
package app.actions2

import androidx.work.impl.constraints.ConstraintsState

object ConstraintStatusDefaults {
    @JvmField val DEFAULT: ConstraintsState = ConstraintsState.ConstraintsMet
}
