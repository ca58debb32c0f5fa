/*
 * Stand-in for androidx.media3.session.SessionError under its obfuscated name g7.t4_2, which the
 * Kotlin library copies build as t4_2(message, code, extras): that constructor order, handed on to
 * the served SessionError(code, message, extras).
 */
package g7

import android.os.Bundle
import androidx.media3.session.SessionError

fun t4_2(message: String, code: Int, extras: Bundle): SessionError = SessionError(code, message, extras)
