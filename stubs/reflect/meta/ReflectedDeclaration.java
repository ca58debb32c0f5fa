/* Stand-in for kotlin.reflect.KCallable under its half-renamed name reflect.meta.ReflectedDeclaration: a
   subinterface of the real one. */
package reflect.meta;

public interface ReflectedDeclaration extends kotlin.reflect.KCallable {
}
