/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the half-renamed name app.flow.DataCollector (the collector
   app.actions2.SuspendAction kind 0 and FlowAdapter emit to): the same type, a typealias of the real one. */
package app.flow

typealias DataCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
