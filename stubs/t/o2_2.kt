/* Stand-in for Compose foundation's drag scope (DragScope) under its obfuscated name t.o2_2: what a drag delta
   callback dispatches to (app.tasks.SuspendTask selector 24). */
package t

interface o2_2
