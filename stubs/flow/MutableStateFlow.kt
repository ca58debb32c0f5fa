/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its half-renamed name
 * flow.MutableStateFlow: the real interface (over Any? values); mc.k0_2 is the class behind it.
 */
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, mc.i0_2
