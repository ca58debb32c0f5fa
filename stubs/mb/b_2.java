/* Stand-in for kotlin.collections.AbstractIterator under its obfuscated name mb.b_2: a subclass of the real one. */
package mb;

public abstract class b_2 extends kotlin.collections.AbstractIterator<Object> {
    protected b_2() {
    }
}
