/* Stand-in for foundation's text classifier holder (PlatformSelectionBehaviorsImpl) under the obfuscated name q0.o_2:
   b = the context, c = the widget type, e = the mutex around loading and around g, f = the classifier loaded last
   (null until then), g = the classification last made for a selection (q0.i0_2, null until then), h = the handler
   that runs its actions. a(holder, text, selection, classifier) = classifyText: unless g is for this text and
   selection already, the classifier classifies the selection and the new classification replaces g. */
package q0

import android.content.Context
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.withLock

class o_2(@JvmField val b: Context, @JvmField val c: r_2) {
    @JvmField val e = sc.c_2(false)
    @JvmField var f: TextClassifier? = null
    @JvmField val g: MutableState<Any?> = mutableStateOf(null)
    @JvmField var h: Any? = null

    companion object {
        @JvmStatic
        suspend fun a(holder: o_2, text: CharSequence, selection: Long, classifier: TextClassifier) {
            holder.e.withLock {
                val last = holder.g.value as i0_2?
                if (last != null && last.b == selection && last.a == text.toString()) return
            }
            val request = TextClassification.Request.Builder(text, v2.m0_2.e(selection), v2.m0_2.f(selection)).build()
            val classification = classifier.classifyText(request)
            holder.e.withLock { holder.g.value = i0_2(text.toString(), selection, classification) }
        }
    }
}
