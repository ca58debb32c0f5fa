/* Stand-in for kotlinx.coroutines.Job under the half-renamed name app.coroutines.CancellableJob (the timeout job
   app.actions2.ActionLambda kind 0 cancels): the same type, a typealias of the real one. */
package app.coroutines

typealias CancellableJob = kotlinx.coroutines.Job
