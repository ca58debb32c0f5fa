/* Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name com.renlanor.app.function.Function2: the same type as yb.p_2
   (a subinterface of it, and so of the real Function2). */
package com.renlanor.app.function;

public interface Function2 extends yb.p_2 {
}
