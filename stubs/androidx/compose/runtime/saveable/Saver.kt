/* Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into a saveable one and back; autoSaver() keeps the value as it is. */
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value

    override fun restore(value: Any): Any? = value
}
