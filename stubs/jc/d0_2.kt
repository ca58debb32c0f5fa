/* Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name jc.d0_2: the real type itself (the code uses this name from Kotlin only). */
package jc

typealias d0_2 = kotlinx.coroutines.CoroutineStart
