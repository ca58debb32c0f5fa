/* Stand-in for kotlinx.coroutines.Job under its obfuscated name jc.i1_2: the real type itself (the code uses this name from Kotlin only). */
package jc

typealias i1_2 = kotlinx.coroutines.Job
