/*
 * Stand-in for androidx.compose.runtime.Composer under its half-obfuscated name x0.Composer: the same type as
 * x0.p_2 (which implements it), with the obfuscated member names the code calls on it.
 */
package x0;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean h(Object value);

    boolean S(int flags, boolean parametersChanged);

    void V();

    Object P();

    void k0(Object value);
}
