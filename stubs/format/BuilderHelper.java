/* Stand-in for the R8-outlined toString helpers of Kotlin data classes under the half-renamed name
   format.BuilderHelper: appendParts appends four parts in order, appendAndFinish appends two and returns the text. */
package format;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void appendParts(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
