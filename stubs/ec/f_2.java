/* Stand-in for kotlin.reflect.KProperty under its obfuscated name ec.f_2: a subinterface of the real one (and of
   ec.b_2, the KCallable). */
package ec;

public interface f_2 extends b_2, kotlin.reflect.KProperty<Object> {
}
