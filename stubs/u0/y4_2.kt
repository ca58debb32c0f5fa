/* Stand-in for Compose foundation's drag pointer scope under its obfuscated name u0.y4_2 (the receiver of
   app.tasks.SuspendTask selector 22). */
package u0

interface y4_2
