/* Stand-in for androidx.work.impl.WorkerStoppedException under the half-renamed name
   app.workerrors.StopRequestException (its reason is handed to the worker's stop): the same type, a typealias of the
   real one. */
package app.workerrors

typealias StopRequestException = androidx.work.impl.WorkerStoppedException
