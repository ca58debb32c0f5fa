/* Stand-in for the list class of kotlin.text.MatchResult.groupValues under its obfuscated name gc.e_2: a read-only
   list handing on to the real groupValues. */
package gc;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<String> {
    private final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
