/* Stand-in for play-services-fido's JSON error helper under its obfuscated name oa.h_2: k rethrows a JSONException as a RuntimeException. */
package oa;

public final class h_2 {
    private h_2() {
    }

    public static void k(Exception e) {
        throw new RuntimeException(e);
    }
}
