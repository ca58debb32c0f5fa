/* Stand-in for kotlin.collections.AbstractMap under its obfuscated name c1.c_2: a subclass of the real one. */
package c1;

public abstract class c_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected c_2() {
    }
}
