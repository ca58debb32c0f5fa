/*
 * Stand-in for the runtime statics under the half-renamed name com.renlanor.app.runtime.ComposerKt: the same
 * class as runtime.ComposerKt, whose static members (handing on to x0.q_2) it inherits.
 */
package com.renlanor.app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
