/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the obfuscated holder d8.a_2: a = the served value. */
package d8;

import androidx.work.impl.constraints.ConstraintsState;

public final class a_2 {
    public static final ConstraintsState a = ConstraintsState.ConstraintsMet.INSTANCE;

    private a_2() {
    }
}
