/* Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name lc.e_2: the real type itself (the code uses this name from Kotlin only). */
package lc

typealias e_2 = kotlinx.coroutines.channels.Channel<Any?>
