/*
 * Holds a user's uid, email, display name and optional photo URL.
 */
package app.sync

data class AuthUserSnapshot(
    val uid: String,
    val email: String,
    val displayName: String,
    val photoUrl: String?
)
