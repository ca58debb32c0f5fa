/* Stand-in under the obfuscated name s.c_2 for the content an animation scope (s.d_2) runs; no member of it is
   called. */
package s;

public interface c_2 {
}
