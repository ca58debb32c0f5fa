/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name jc.c0_2: the real type itself (the code uses this name from Kotlin only). */
package jc

typealias c0_2 = kotlinx.coroutines.CoroutineScope
