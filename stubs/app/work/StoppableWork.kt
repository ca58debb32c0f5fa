/* Stand-in for androidx.work.ListenableWorker under the half-renamed name app.work.StoppableWork (the worker
   app.actions2.ActionLambda stops with a reason): the same type, a typealias of the real one. */
package app.work

typealias StoppableWork = androidx.work.ListenableWorker
