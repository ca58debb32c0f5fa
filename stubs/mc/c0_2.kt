/* Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name mc.c0_2: the real type itself (the code uses this name from Kotlin only). */
package mc

typealias c0_2 = kotlinx.coroutines.flow.SharingCommand
