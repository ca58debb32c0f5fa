/* Stand-in for the holder of a message host state under the half-renamed name app.host.HostHolder: hostState is the
   state app.actions2.SuspendAction kind 2 hands to its pending action. */
package app.host

interface HostHolder {
    val hostState: Any?
}
