/* Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name mc.h0_2: the real type itself (the code uses this name from Kotlin only). */
package mc

typealias h0_2 = kotlinx.coroutines.flow.SharingStarted
