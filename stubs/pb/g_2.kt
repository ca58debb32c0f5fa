/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name pb.g_2: the real type itself (the code uses this name from Kotlin only). */
package pb

typealias g_2 = kotlin.coroutines.CoroutineContext
