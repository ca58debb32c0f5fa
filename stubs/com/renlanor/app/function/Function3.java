/* Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name com.renlanor.app.function.Function3: the same type as
   yb.Function3, whose default method bridges the renamed invoke and the real one. */
package com.renlanor.app.function;

public interface Function3 extends yb.Function3 {
}
