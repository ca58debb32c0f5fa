/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under its half-renamed name com.renlanor.app.runtime.lambda.ComposableLambda: the same type as f1.f_2, which implements it. */
package com.renlanor.app.runtime.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
