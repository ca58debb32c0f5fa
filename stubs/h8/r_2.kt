/* Stand-in for h8.r_2, the query callable a WorkManager DAO hands to Room's flow builder (a type in the Kotlin copy androidx.room.e_2): java.util.concurrent.Callable, under a type alias. */
package h8

typealias r_2 = java.util.concurrent.Callable<*>
