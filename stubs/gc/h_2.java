/* Stand-in for kotlin.text.Regex under its obfuscated name gc.h_2: the same type as text.Regex (a subclass of it,
   which holds the members). b and c are find and findAll from the start, which R8 made static. */
package gc;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 extends text.Regex {
    public h_2(String pattern) {
        super(pattern);
    }

    public h_2(String pattern, int option) {
        super(pattern, option);
    }

    public static f_2 b(h_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new f_2(match);
    }

    public static Sequence<f_2> c(h_2 regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), f_2::new);
    }
}
