/* Stand-in for kotlin.Function under its obfuscated name lb.d_2: a subinterface of the real marker. */
package lb;

public interface d_2 extends kotlin.Function<Object> {
}
