/* Stand-in for play-services-basement's Preconditions under its obfuscated name c0_2: g = checkNotNull. */
package com.google.android.gms.common.internal;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
