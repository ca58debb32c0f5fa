/*
 * matches one fixed char, through apply for boxed Character values or matches for a primitive
 * char; a null or non-Character argument to apply fails in the cast or unboxing.
 */
package util.predicate;

public final class CharIsPredicate implements Predicate {
    public final char match;

    public CharIsPredicate(char match) {
        this.match = match;
    }

    @Override
    public final boolean apply(Object obj) {
        return matches((Character) obj);
    }

    public final boolean matches(char value) {
        return value == this.match;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char value = this.match;
        char[] chars = {'\\', 'u', 0, 0, 0, 0};
        // fills hex digits from the end, lowest nibble first: for 'A' (0x41) positions 5, 4, 3, 2
        // get 1, 4, 0, 0, giving a backslash-u escape ending in 0041.
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(value & 15);
            value = (char) (value >> 4);
        }
        return builder.append(String.copyValueOf(chars)).append("')").toString();
    }
}
