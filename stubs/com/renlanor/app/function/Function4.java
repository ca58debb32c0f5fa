/* Stand-in for kotlin.jvm.functions.Function4 under its half-renamed name com.renlanor.app.function.Function4: the same type as
   yb.Function4, whose default method bridges the renamed invoke and the real one. */
package com.renlanor.app.function;

public interface Function4 extends yb.Function4 {
}
