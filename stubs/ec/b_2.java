/* Stand-in for kotlin.reflect.KCallable under its obfuscated name ec.b_2: a subinterface of the real one. */
package ec;

public interface b_2 extends kotlin.reflect.KCallable<Object> {
}
