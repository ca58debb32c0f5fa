/* Stand-in for dev.chrisbanes.haze.HazeState under its obfuscated name kb.n_2: the areas (a) whose content a haze
   effect blurs. */
package kb;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> a = new ArrayList<>();

    public n_2() {
    }
}
