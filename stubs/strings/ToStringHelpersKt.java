/* Stand-in for the R8-outlined toString helper of Kotlin data classes under the half-renamed name
   strings.ToStringHelpersKt: builderOf starts a StringBuilder with the five parts appended in order. */
package strings;

public final class ToStringHelpersKt {
    private ToStringHelpersKt() {
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }
}
