/* Stand-in for kotlin.collections.EmptyList under its half-renamed name collections.EmptyList: a static holder,
   INSTANCE = the real EmptyList.INSTANCE; the code's type uses name kotlin.collections.EmptyList. */
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = mb.t_2.a;

    private EmptyList() {
    }
}
