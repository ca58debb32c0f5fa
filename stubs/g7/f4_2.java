/* Stand-in for a media3-session state-merge helper under its obfuscated name g7.f4_2: a = whether a newer record applies to the state now held (both describe the same thing). */
package g7;

import java.util.Objects;

public final class f4_2 {
    private f4_2() {
    }

    public static boolean a(u4_2 newer, u4_2 current) {
        return Objects.equals(newer.key, current.key);
    }
}
