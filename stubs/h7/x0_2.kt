/* Stand-in for android.support.v4.media.session.MediaSessionCompat.Token under its obfuscated name h7.x0_2 (a type in the Kotlin library copies): the served class, under a type alias. */
package h7

typealias x0_2 = android.support.v4.media.session.MediaSessionCompat.Token
