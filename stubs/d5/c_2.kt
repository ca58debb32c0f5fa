/* Stand-in for androidx.media3.common.text.CueGroup under its obfuscated name d5.c_2 (used as a type by the Kotlin library copies): the served class, under a type alias. */
package d5

typealias c_2 = androidx.media3.common.text.CueGroup
