/* Stand-in for androidx.media3.session.CommandButton under its obfuscated name g7.b_2 (a type in the Kotlin library copies): the served class, under a type alias. */
package g7

typealias b_2 = androidx.media3.session.CommandButton
