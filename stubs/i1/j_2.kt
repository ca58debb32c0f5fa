/* Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name i1.j_2 (as SaverKt's Saver(save, restore) implements it):
   i = save(scope, value), e = restore(value); a subinterface of the toolkit's Saver whose save and restore hand on to them. */
package i1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface j_2 : Saver<Any?, Any> {
    fun i(a: a_2, o: Any?): Any?

    fun e(o: Any?): Any?

    override fun SaverScope.save(value: Any?): Any? {
        val scope = this
        return i(scope as? a_2 ?: a_2 { scope.canBeSaved(it) }, value)
    }

    override fun restore(value: Any): Any? = e(value)
}
