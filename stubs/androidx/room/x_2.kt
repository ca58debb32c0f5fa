/*
 * Stand-in for the name androidx.room.x_2, which R8 gave to WorkManager's SerialExecutorImpl (the
 * serial task executor of i4.b_2, field b): the served class, under a type alias.
 */
package androidx.room

typealias x_2 = androidx.work.impl.utils.SerialExecutorImpl
