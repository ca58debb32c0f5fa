/* Stand-in for Compose foundation's drag scope (DragScope) under its obfuscated name t.o2_2: what a drag delta
   callback dispatches to (app.tasks.SuspendTask selector 24); a = scrollBy(offset, source) as a nested scroll scope
   takes it, giving back the part consumed (packed Offsets; f0.z_2 kind 2). */
package t

interface o2_2 {
    fun a(offset: Long, source: Int): Long
}
