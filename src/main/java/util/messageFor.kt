/* The toast text for a failure under the top-level name util.messageFor: ErrorMessages.messageFor. */
package util

/** [fallback] with an offline note when [isOnline] is false, else with the error's message. */
fun messageFor(error: Throwable, fallback: String, isOnline: Boolean): String =
    app.errors.ErrorMessages.messageFor(error, fallback, isOnline)
