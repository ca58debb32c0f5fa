/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name mc.h_2: the real type itself (the code uses this name from Kotlin only). */
package mc

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
