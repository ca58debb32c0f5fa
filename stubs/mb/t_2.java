/* Stand-in for kotlin.collections.EmptyList under its obfuscated name mb.t_2: the real object is final, so this
   static holder keeps a = EmptyList.INSTANCE; the code's type uses name kotlin.collections.EmptyList. */
package mb;

public final class t_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
