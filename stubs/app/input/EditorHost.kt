/* Stand-in for Compose UI's PlatformTextInputMethodRequest under the half-renamed name app.input.EditorHost: what a
   text input session asks the IME for, the connection it creates for the editor's attributes. */
package app.input

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

fun interface EditorHost {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection
}
