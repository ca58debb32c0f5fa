/* Stand-in for kotlin.Lazy under its obfuscated name lb.g_2: a subinterface of the real one (value = getValue). */
package lb;

public interface g_2 extends kotlin.Lazy<Object> {
}
