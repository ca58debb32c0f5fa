/* Stand-in for androidx.compose.runtime.MutableState under the half-renamed name com.renlanor.app.runtime.MutableState: the same type as x0.t0_2, which implements it; a subinterface of x0.MutableState and runtime.MutableState. */
package com.renlanor.app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends x0.MutableState, runtime.MutableState {
}
