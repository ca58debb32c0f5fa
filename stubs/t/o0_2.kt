/* Stand-in for Compose foundation's drag loop handler under its obfuscated name t.o0_2: invoked with the callback
   each drag delta goes to (app.tasks.SuspendTask selectors 22 and 24). The toolkit runs no draggable, so none is made. */
package t

fun interface o0_2 {
    suspend operator fun invoke(onDelta: Any?)
}
