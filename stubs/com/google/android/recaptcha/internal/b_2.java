/*
 * Stand-in for the R8-merged throw helpers under com.google.android.recaptcha.internal.b_2 (outlined
 * `throw X(message)` from several libraries): o = IllegalStateException, n =
 * IllegalArgumentException, p = IOException, h = FileNotFoundException for a path.
 */
package com.google.android.recaptcha.internal;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        b_2.<RuntimeException>raise(new IOException(message));
    }

    public static void h(Object path, String message) {
        b_2.<RuntimeException>raise(new FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
