/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name lc.a_2: the real type itself (the code uses this name from Kotlin only). */
package lc

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
