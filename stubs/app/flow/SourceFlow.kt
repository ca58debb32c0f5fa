/* Stand-in for kotlinx.coroutines.flow.Flow under the half-renamed name app.flow.SourceFlow (the upstream
   app.actions2.FlowAdapter kind 1 forwards): the same type, a typealias of the real one. */
package app.flow

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
