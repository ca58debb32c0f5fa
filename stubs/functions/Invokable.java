/* Stand-in for kotlin.Function under its half-renamed name functions.Invokable: the same type as lb.d_2. */
package functions;

public interface Invokable extends lb.d_2 {
}
