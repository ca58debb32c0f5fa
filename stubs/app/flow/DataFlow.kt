/* Stand-in for kotlinx.coroutines.flow.Flow under the half-renamed name app.flow.DataFlow (the type
   app.actions2.FlowAdapter implements): the same type, a typealias of the real one. */
package app.flow

typealias DataFlow<T> = kotlinx.coroutines.flow.Flow<T>
