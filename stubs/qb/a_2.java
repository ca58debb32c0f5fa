/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name qb.a_2:
 * COROUTINE_SUSPENDED is the real marker (the value IntrinsicsKt.getCOROUTINE_SUSPENDED() returns),
 * so results compare equal across both names. The code's few uses of qb.a_2 as a type name the real enum.
 */
package qb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
