/* Stand-in for androidx.media3.common.Metadata under its obfuscated name c5.o0_2 (used as a type by the Kotlin library copies): the served class, under a type alias. */
package c5

typealias o0_2 = androidx.media3.common.Metadata
