/* Stand-in for android.support.v4.media.session.PlaybackStateCompat under its obfuscated name h7.h1_2 (a type in the Kotlin library copies): the served class, under a type alias. */
package h7

typealias h1_2 = android.support.v4.media.session.PlaybackStateCompat
