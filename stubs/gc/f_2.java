/* Stand-in for kotlin.text.MatchResult under its obfuscated name gc.f_2: it holds the real match and hands on to it
   (a groupValues, b range). */
package gc;

import kotlin.ranges.IntRange;

public final class f_2 {
    public final kotlin.text.MatchResult match;

    public f_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public e_2 a() {
        return new e_2(match.getGroupValues());
    }

    public dc.e_2 b() {
        IntRange range = match.getRange();
        return new dc.e_2(range.getFirst(), range.getLast(), range.getStep());
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
