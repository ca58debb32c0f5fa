/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name
 * mc.k0_2: a real MutableStateFlow made by the real MutableStateFlow(initial), to which every
 * member hands on, so collectors of the real flow see every value set under any of its names.
 * i = compareAndSet, k = updateState (a null expected value sets unconditionally), h =
 * subscriptionCount. Generic so that Kotlin code reads typed values (Java uses it raw).
 */
package mc

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class k0_2<T> private constructor(private val state: MutableStateFlow<T>) :
    MutableStateFlow<T> by state, mc.i0_2<T> {

    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    private val raw: MutableStateFlow<Any?> get() = state as MutableStateFlow<Any?>

    fun i(expect: Any?, update: Any?): Boolean = raw.compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            raw.value = update
            return true
        }
        return raw.compareAndSet(expect, update)
    }

    fun h(): StateFlow<Int> = state.subscriptionCount

    override fun toString(): String = state.toString()
}
