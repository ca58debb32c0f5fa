/* Stand-in for androidx.media3.common.MediaItem under its obfuscated name c5.j0_2 (a type in the Kotlin library copies): the served class, under a type alias. */
package c5

typealias j0_2 = androidx.media3.common.MediaItem
