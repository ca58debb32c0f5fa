/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name pb.e_2: the real type itself (the code uses this name from Kotlin only). */
package pb

typealias e_2 = kotlin.coroutines.CoroutineContext.Element
