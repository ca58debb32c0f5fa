/*
 * What AuthManager reports about the session: signed in or out, the account blocked or deleted on
 * the server (AccountBlocked), the account back in good standing (AccountRestored), or data to
 * reload (Refresh).
 */
package app.state

enum class AuthEvent {
    LoggedOut,
    AccountBlocked,
    LoggedIn,
    AccountRestored,
    Refresh,
}
