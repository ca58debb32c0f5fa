/*
 * Stand-in for the runtime-saveable holder behind rememberSaveable (SaveableHolder) under its half-renamed
 * name saveable.SaveableHolder: the remembered value with its saver, registry, key and inputs; registers itself
 * as a value provider while remembered.
 */
package saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableHolder(
    var saver: androidx.compose.runtime.saveable.Saver<Any?, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
) : () -> Any?, i1.a_2, RememberObserver {
    var entry: SaveableStateRegistry.Entry? = null

    fun update(
        saver: androidx.compose.runtime.saveable.Saver<Any?, Any>,
        registry: SaveableStateRegistry?,
        key: String,
        value: Any?,
        inputs: Array<out Any?>,
    ) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    fun register() {
        val registry = registry ?: return
        check(entry == null) { "entry($entry) is not null" }
        val saved = invoke()
        // An unsaveable value fails here with IllegalStateException from check, where the
        // library's rememberSaveable throws IllegalArgumentException.
        check(saved == null || registry.canBeSaved(saved)) { "$saved cannot be saved using the current SaveableStateRegistry" }
        entry = registry.registerProvider(key, this)
    }

    override fun invoke(): Any? = with(saver) { save(value) }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        return registry == null || registry.canBeSaved(value)
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }

    fun getValueIfInputsDidntChange(inputs: Array<out Any?>): Any? =
        if (inputs.contentEquals(this.inputs)) value else null
}
