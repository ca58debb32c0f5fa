/* The toast text for a failure under the top-level name app.util.describeError: ErrorMessages.messageFor. */
package app.util

/** [fallback] with an offline note when [isOnline] is false, else with the error's message. */
fun describeError(error: Throwable, fallback: String, isOnline: Boolean): String =
    app.errors.ErrorMessages.messageFor(error, fallback, isOnline)
