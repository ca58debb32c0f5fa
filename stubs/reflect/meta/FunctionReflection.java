/* Stand-in for the reflected-declaration type of a callable reference under its half-renamed name
   reflect.meta.FunctionReflection: the same type as ReflectedDeclaration (kotlin.reflect.KCallable). */
package reflect.meta;

public interface FunctionReflection extends ReflectedDeclaration {
}
