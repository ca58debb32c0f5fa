/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its half-renamed name
 * flow.MutableStateFlow: the real interface (generic; Java uses it raw); mc.k0_2 is the class behind it.
 */
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, ProgressState<T>
