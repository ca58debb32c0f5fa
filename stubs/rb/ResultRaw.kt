/* The raw value a continuation is resumed with (what BaseContinuationImpl hands to invokeSuspend), from the
   kotlin.Result a Kotlin override sees: the value, or the kotlin.Result.Failure of its exception (lb.l_2.failure),
   so that a lambda class's body reads it as R8's code does (lb.a_2.e = throwOnFailure). */
@file:JvmName("ResultRaw")

package rb

fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { lb.l_2.failure(it) } ?: result.getOrNull()
