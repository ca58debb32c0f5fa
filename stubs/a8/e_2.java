/* Stand-in under the obfuscated name a8.e_2 for the state a top app bar (u0.z0_2) is laid out with; no member of it is
   read here. */
package a8;

public interface e_2 {
}
