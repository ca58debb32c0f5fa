/* Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name t.g_2: a the bounds
   provider of the content to show, b the continuation resumed once it is in view (app.tasks.SuspendTask selector 0). */
package t

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
