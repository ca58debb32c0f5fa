/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its obfuscated name d8.b_2 (built as b_2(stopReason) in the Kotlin copies): the served class. */
package d8

import androidx.work.impl.constraints.ConstraintsState

fun b_2(reason: Int): ConstraintsState = ConstraintsState.ConstraintsNotMet(reason)
