/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda invoked with its
 * arguments, the composer and the changed flags (f1.f_2 implements it; composable.ComposableLambda and
 * com.renlanor.app.runtime.lambda.ComposableLambda are subinterfaces).
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
