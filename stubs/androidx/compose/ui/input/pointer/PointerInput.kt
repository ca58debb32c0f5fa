/* Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, PointerInputEventHandler, pointerInput,
   PointerInputChange, PointerEvent, PointerEventPass, AwaitPointerEventScope; f2.f0_2 the pointerInput statics):
   pointerInput adds an element holding its keys and handler; the handler runs when input arrives, and none is
   wired here. */
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

typealias PointerInputScope = f2.z_2
typealias AwaitPointerEventScope = f2.AwaitPointerEventScope
typealias PointerInputChange = f2.u_2
typealias PointerEvent = f2.PointerEvent
typealias PointerEventPass = f2.PointerEventPass

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this.then(ValueElement("pointerInput", key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier =
    this.then(ValueElement("pointerInput", key1, key2, block))

fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier =
    this.then(ValueElement("pointerInput", *keys, block))
