/* Stand-in for com.google.common.collect.ImmutableList under its obfuscated name ja.l0_2. The served class can't
   be subclassed, so this is a static holder for the members the code reads (b = the empty list's iterator,
   o = ImmutableList.of(element)); the code's type uses of ja.l0_2 are pointed at ImmutableList. */
package ja;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

public final class l0_2 {
    public static final UnmodifiableListIterator b = ImmutableList.of().listIterator();

    private l0_2() {
    }

    public static <E> ImmutableList<E> o(E element) {
        return ImmutableList.of(element);
    }
}
