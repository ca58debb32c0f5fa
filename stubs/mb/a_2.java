/* Stand-in for kotlin.collections.AbstractCollection under its obfuscated name mb.a_2: a subclass of the real one. */
package mb;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
