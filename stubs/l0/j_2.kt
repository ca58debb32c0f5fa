/* Stand-in for a Compose foundation node under its obfuscated name l0.j_2 whose handler work (app.tasks.SuspendTask
   selector 13) is wrapped by two hooks: B runs before it, C after it, on success and on failure alike. The toolkit
   creates none. */
package l0

class j_2 {
    @JvmField var B: (() -> Unit)? = null
    @JvmField var C: (() -> Unit)? = null
}
