/* Stand-in for the throw Kotlin emits after an exhaustive when, under the half-renamed name
   com.renlanor.app.util.Assertions: fail throws kotlin.NoWhenBranchMatchedException, as checks.Assertions does. */
package com.renlanor.app.util;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        checks.Assertions.noWhenBranchMatched();
    }
}
