/* Stand-in for androidx.media3.common.Format under its obfuscated name c5.q_2 (used as a type by the Kotlin library copies): the served class, under a type alias. */
package c5

typealias q_2 = androidx.media3.common.Format
