/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name
 * mc.k0_2: a real MutableStateFlow made by the real MutableStateFlow(initial), to which every
 * member hands on, so collectors of the real flow see every value set under any of its names.
 * i = compareAndSet, k = updateState (a null expected value sets unconditionally), h =
 * subscriptionCount.
 */
package mc

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class k0_2 private constructor(private val state: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by state, flow.MutableStateFlow {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun i(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    fun h(): StateFlow<Int> = state.subscriptionCount

    override fun toString(): String = state.toString()
}
