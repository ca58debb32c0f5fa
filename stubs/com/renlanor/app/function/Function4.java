/* Stand-in for kotlin.jvm.functions.Function4 under its half-renamed name com.renlanor.app.function.Function4: the same type as yb.r_2.
   Implementers write the real invoke or the renamed e; each of the two hands on to the other. */
package com.renlanor.app.function;

public interface Function4 extends yb.r_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
