/* Stand-in for Compose foundation's PressGestureScope under its obfuscated name t.t1_2: the scope a tap detector's
   onPress handler runs in (app.tasks.SuspendTask selector 26). The toolkit runs no gesture detector, so none is made. */
package t

interface t1_2
