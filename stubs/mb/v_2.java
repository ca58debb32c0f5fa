/* Stand-in for kotlin.collections.EmptySet under its obfuscated name mb.v_2: a static holder, a = EmptySet.INSTANCE;
   the code's type uses name kotlin.collections.EmptySet. */
package mb;

public final class v_2 {
    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
