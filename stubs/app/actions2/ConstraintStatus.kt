/* Stand-in for WorkManager's androidx.work.impl.constraints.ConstraintsState under the half-renamed name
   app.actions2.ConstraintStatus (the statuses SuspendAction kind 0 combines, ActionLambda reads): the same type. */
package app.actions2

typealias ConstraintStatus = androidx.work.impl.constraints.ConstraintsState
