/* Stand-in for kotlin.Function under its half-renamed name core.Function: the same type as lb.d_2. */
package core;

public interface Function extends lb.d_2 {
}
