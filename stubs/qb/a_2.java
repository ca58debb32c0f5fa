/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name qb.a_2:
 * COROUTINE_SUSPENDED is the real marker, so results compare equal across both names.
 */
package qb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
