/* Stand-in for Compose foundation's PressGestureScope under the half-renamed name app.gestures.PressScope (the scope
   of a tap detector's onPress, app.actions2.SuspendAction kind 1): the same type as the toolkit's
   androidx.compose.foundation.gestures.PressGestureScope. */
package app.gestures

typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope
