/* Stand-in for androidx.media3.common.AudioAttributes under its obfuscated name c5.d_2 (used as a type by the Kotlin library copies): the served class, under a type alias. */
package c5

typealias d_2 = androidx.media3.common.AudioAttributes
