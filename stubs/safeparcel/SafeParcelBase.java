/* Stand-in for play-services' AbstractSafeParcelable under the half-renamed name safeparcel.SafeParcelBase: the same type as p9.a_2. */
package safeparcel;

public abstract class SafeParcelBase extends p9.a_2 {
}
