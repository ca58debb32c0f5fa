/* Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its obfuscated name z2.c_2: a typeface
   State that starts at the initial typeface and loads the async fonts of a family, in order; the first font that
   loads becomes its value, and onCompletion gets the final typeface whether loading ended or was cancelled. a(cont)
   = load(), called with the caller's continuation. */
package z2

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(
    private val fonts: List<suspend () -> Any?>,
    initialType: Any,
    private val onCompletion: (b0_2) -> Unit,
) : x0.n2 {
    private val state = mutableStateOf(initialType)

    override fun getValue(): Any = state.value

    suspend fun load() {
        try {
            for (font in fonts) {
                val typeface = font() ?: continue
                state.value = typeface
                return
            }
        } finally {
            onCompletion(b0_2(state.value))
        }
    }

    fun a(continuation: Continuation<Any?>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)
}
