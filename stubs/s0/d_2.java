/*
 * Stand-in for the statics R8 merged into s0.d_2: material-icon getters (a = a cached icon field) and
 * androidx.tracing's section label (D: a trace section name cut to the 127 characters a section may have).
 */
package s0;

public final class d_2 {
    private d_2() {
    }

    public static String D(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
