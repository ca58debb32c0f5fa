/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its half-renamed name flow.ProgressState
 * (the view model's position and duration flows): the real interface, as mc.i0_2 is; Java uses it raw.
 */
package flow

interface ProgressState<T> : mc.i0_2<T>
