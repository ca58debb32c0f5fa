/* Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition under its obfuscated name g7.m2 (a type in the Kotlin library copies): the served class, under a type alias. */
package g7

typealias m2 = androidx.media3.session.MediaSession.MediaItemsWithStartPosition
