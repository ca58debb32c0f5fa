/* Stand-in for com.google.common.util.concurrent.ListenableFuture under the half-renamed name app.futures.WorkFuture
   (the worker's future app.actions2.ActionLambda cancels): the same type, a typealias of the real one. */
package app.futures

typealias WorkFuture = com.google.common.util.concurrent.ListenableFuture<*>
