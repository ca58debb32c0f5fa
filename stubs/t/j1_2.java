/* Stand-in for foundation's gesture helpers under their obfuscated name t.j1_2: a(delta) = the delta is nearly zero
   (under half a pixel either way), the test the scroll steps use to tell a spent delta. */
package t;

public final class j1_2 {
    private j1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
