/* Stand-in for androidx.media3.session.SessionResult under its obfuscated name g7.v4_2 (built as v4_2(resultCode) in the Kotlin library copies): the served class, under a type alias. */
package g7

typealias v4_2 = androidx.media3.session.SessionResult
