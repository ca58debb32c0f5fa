/* Stand-in for the R8 outline g7.l3_2 used by Guava's AbstractIterator.next (b = throw NoSuchElementException
   when no element is left). */
package g7;

import java.util.NoSuchElementException;

public final class l3_2 {
    private l3_2() {
    }

    public static void b() {
        throw new NoSuchElementException();
    }
}
