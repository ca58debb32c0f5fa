/* Stand-in for androidx.media3.common.ParserException under its obfuscated name c5.r0 (caught in the Kotlin library copies): the served class, under a type alias. */
package c5

typealias r0 = androidx.media3.common.ParserException
