/*
 * Maps a UiState to the simple name of its runtime class, through one shared INSTANCE.
 */
package app.actions2

import app.lambda.UiState
import kotlin.jvm.internal.Lambda

class SimpleNameMapper(arity: Int) : Lambda<String>(arity), (UiState) -> String {
    override fun invoke(e: UiState): String = e.javaClass.simpleName

    companion object {
        @JvmField
        val INSTANCE = SimpleNameMapper(1)
    }
}
