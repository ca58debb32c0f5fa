/* Stand-in for play-services' ConnectionResult under the half-renamed name connection.ConnectionOutcome (only a parcelable type here). */
package connection;

public abstract class ConnectionOutcome extends p9.a_2 {
}
