/* Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name com.renlanor.app.function.Function1: the same type as yb.l_2
   (a subinterface of it, and so of the real Function1). */
package com.renlanor.app.function;

public interface Function1 extends yb.l_2 {
}
