/* Stand-in for androidx.compose.foundation.MutatorMutex under its half-renamed name mutation.PriorityMutatorMutex. */
package mutation

typealias PriorityMutatorMutex = androidx.compose.foundation.MutatorMutex
