/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the half-renamed name com.renlanor.app.runtime.lambda.ComposableLambdaFactory: composableLambda(key, block, composer) = f1.l_2.c (rememberComposableLambda). */
package com.renlanor.app.runtime.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static f1.f_2 composableLambda(int key, Object block, Composer composer) {
        return f1.l_2.c(key, block, composer);
    }
}
