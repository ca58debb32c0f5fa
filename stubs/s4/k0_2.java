/* Stand-in for the R8 enum-unboxing helper of Guava's AbstractIterator.State under its obfuscated name s4.k0_2:
   the unboxed state is its ordinal plus one (1 READY, 2 NOT_READY, 3 DONE, 4 FAILED), and a gives the ordinal
   back. */
package s4;

public final class k0_2 {
    private k0_2() {
    }

    public static int a(int state) {
        return state - 1;
    }
}
