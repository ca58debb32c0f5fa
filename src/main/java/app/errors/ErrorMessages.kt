/*
 * Turns a failure into the message a toast shows: the caller's fallback text, with the failure's
 * own message after it when details are wanted, or an offline note when the device is offline.
 */
package app.errors

object ErrorMessages {
    /** [fallback], followed by the error's message when [showDetails] is set and it has one */
    @JvmStatic
    fun describe(error: Throwable, fallback: String, showDetails: Boolean): String {
        val detail = error.message?.takeIf { it.isNotBlank() }
        return if (showDetails && detail != null) "$fallback: $detail" else fallback
    }

    /** [fallback] with an offline note when [isOnline] is false, else with the error's message */
    @JvmStatic
    fun messageFor(error: Throwable, fallback: String, isOnline: Boolean): String =
        if (!isOnline) "$fallback (you are offline)" else describe(error, fallback, true)

    /** The same toast under the name playback.PlaybackErrorMessages gives it */
    @JvmStatic
    fun describe(codeName: String?, code: Int, isOnline: Boolean): String = describePlaybackError(codeName, code, isOnline)

    /** The toast for a player error: its code name or code, or an offline note */
    @JvmStatic
    fun describePlaybackError(codeName: String?, code: Int, isOnline: Boolean): String =
        if (!isOnline) "Playback failed (you are offline)" else "Playback failed (${codeName?.takeIf { it.isNotBlank() } ?: code})"
}
