/* Stand-in for the log tag of WorkManager's NetworkRequestConstraintController under the half-renamed name
   app.actions2.NetworkConstraintLog: TAG, prefixed as the served logger prefixes WorkManager's tags. */
package app.actions2

object NetworkConstraintLog {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}
