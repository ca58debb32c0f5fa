/* Stand-in for androidx.compose.runtime.Composer under its half-renamed name com.renlanor.app.runtime.Composer: the same type as x0.p_2; its member names are runtime.Composer's. */
package com.renlanor.app.runtime;

public interface Composer extends runtime.Composer {
}
