/*
 * The app's auth helper (also imported as app.wiring.AuthManager, auth.AuthManager and
 * auth.AuthRepository). It signs in by email or SSO against the backend, keeps the session token and
 * user in its own preferences, checks the session with the server, updates the profile, resets
 * passwords, deletes the account (AccountFetchTask) and reports changes through [events], and each
 * user it stores through [users]. Google sign-in asks Credential Manager for a Google ID token
 * (GoogleIdRequest, GoogleIdOption) and only signs in with one the backend accepts. The sign-in
 * sheet's classes hand it on under its obfuscated type a8.e_2.
 */
package app.auth

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.CustomCredential
import app.credentials.GoogleIdOption
import app.credentials.GoogleIdRequest
import app.state.AuthEvent
import app.sync.AccountFetchTask
import app.sync.AuthUserSnapshot
import com.renlanor.app.BuildConfig
import com.renlanor.app.data.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthManager(context: Context, private val repository: MusicRepository) : a8.e_2 {
    private val prefs = context.applicationContext.getSharedPreferences("renlanor_auth", Context.MODE_PRIVATE)
    private val _events = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 16)
    private val _users = MutableSharedFlow<AuthUserSnapshot>(extraBufferCapacity = 16)

    val events: SharedFlow<AuthEvent> get() = _events

    /** Each user the server confirms (signed in, session checked, profile updated), as it is stored. */
    val users: SharedFlow<AuthUserSnapshot> get() = _users

    val currentUser: AuthUserSnapshot?
        get() {
            val uid = prefs.getString("uid", null) ?: return null
            return AuthUserSnapshot(uid, prefs.getString("email", "").orEmpty(), prefs.getString("display_name", "").orEmpty(),
                prefs.getString("photo_url", null))
        }

    val isSignedIn: Boolean get() = !prefs.getString("token", null).isNullOrBlank()

    // ------------------------------------------------------------------ tokens

    /** The session token, checked with the server first when [force] is set; null when signed out. */
    suspend fun getToken(force: Boolean): String? {
        if (force && isSignedIn) checkSession(null)
        return prefs.getString("token", null)?.takeIf { it.isNotBlank() }
    }

    suspend fun getAccessToken(allowPrompt: Boolean): String? = getToken(false)

    suspend fun getAuthToken(force: Boolean): String? = getToken(force)

    suspend fun getValidToken(allowSourceAuth: Boolean): String? = getToken(false)

    suspend fun fetchToken(force: Boolean): String? = getToken(force)

    // ------------------------------------------------------------------ sign-in

    suspend fun signInWithEmail(email: String, password: String): AuthUserSnapshot =
        login("/api/auth/login", email, password, null)

    suspend fun signInWithSso(email: String, password: String, tenant: String): AuthUserSnapshot =
        login("/api/auth/sso", email, password, tenant)

    /**
     * Google sign-in: asks Credential Manager for a Google ID token for the backend's client id and
     * signs in with it. Without a Google account on the device (or with a token the backend refuses)
     * it reports the error and no one is signed in.
     */
    suspend fun signIn(signingIn: MutableState<Boolean>, activity: Activity, onError: (String) -> Unit, onDone: () -> Unit) {
        signingIn.value = true
        try {
            val google = GoogleIdRequest(BuildConfig.GOOGLE_SERVER_CLIENT_ID, UUID.randomUUID().toString())
            val result = CredentialManager.create(activity)
                .getCredential(activity, GetCredentialRequest(listOf(GoogleIdOption(GOOGLE_ID_TOKEN_CREDENTIAL, google.requestParams))))
            val idToken = (result.credential as? CustomCredential)?.takeIf { it.type == GOOGLE_ID_TOKEN_CREDENTIAL }
                ?.data?.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                ?: throw IOException("Unsupported credential type")
            session("/api/auth/google", mapOf("idToken" to JsonPrimitive(idToken)))
            onDone()
        } catch (e: Exception) {
            onError(e.message ?: "Sign-in failed")
        } finally {
            signingIn.value = false
        }
    }

    private suspend fun login(path: String, email: String, password: String, tenant: String?): AuthUserSnapshot {
        if (email.isBlank() || password.isBlank()) throw IllegalArgumentException("Enter your email and password")
        val fields = mutableMapOf<String, JsonElement>("email" to JsonPrimitive(email.trim()), "password" to JsonPrimitive(password))
        if (tenant != null) fields["tenant"] = JsonPrimitive(tenant.trim())
        return session(path, fields)
    }

    private suspend fun session(path: String, fields: Map<String, JsonElement>): AuthUserSnapshot {
        val reply = post(path, JsonObject(fields), null)
        val token = reply["token"]?.jsonPrimitive?.content ?: throw IOException("No session in the reply")
        val user = store(token, reply["user"]?.jsonObject ?: throw IOException("No user in the reply"))
        _events.tryEmit(AuthEvent.LoggedIn)
        return user
    }

    private suspend fun post(path: String, body: JsonObject, token: String?, method: String = "POST"): JsonObject =
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url(repository.resolveUrl(path))
                .method(method, body.toString().toRequestBody(MusicRepository.jsonMediaType))
            if (token != null) builder.header("Authorization", "Bearer $token")
            repository.json.parseToJsonElement(repository.executeRequest(builder.build())).jsonObject
        }

    private fun store(token: String?, user: JsonObject): AuthUserSnapshot {
        fun field(name: String) = (user[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val snapshot = AuthUserSnapshot(field("uid").orEmpty(), field("email").orEmpty(), field("displayName").orEmpty(), field("photoUrl"))
        val edit = prefs.edit()
        if (token != null) edit.putString("token", token)
        edit.putString("uid", snapshot.uid).putString("email", snapshot.email)
            .putString("display_name", snapshot.displayName).putString("photo_url", snapshot.photoUrl).apply()
        _users.tryEmit(snapshot)
        return snapshot
    }

    fun signOut() {
        val wasSignedIn = isSignedIn
        prefs.edit().clear().apply()
        if (wasSignedIn) _events.tryEmit(AuthEvent.LoggedOut)
    }

    // ------------------------------------------------------------------ session and account

    /**
     * Asks the server whether the session still holds. A refused token signs out (LoggedOut); an
     * account blocked or deleted on the server gives AccountBlocked. Returns whether the session holds.
     */
    suspend fun checkSession(reason: String?): Boolean {
        val token = prefs.getString("token", null)?.takeIf { it.isNotBlank() } ?: return false
        val code = withContext(Dispatchers.IO) {
            val request = Request.Builder().url(repository.resolveUrl("/api/auth/session"))
                .header("Authorization", "Bearer $token").get().build()
            repository.httpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    repository.json.parseToJsonElement(response.body?.string().orEmpty()).jsonObject["user"]
                        ?.let { store(null, it.jsonObject) }
                }
                response.code
            }
        }
        return when (code) {
            in 200..299 -> true
            401 -> { signOut(); false }
            403 -> { prefs.edit().clear().apply(); _events.tryEmit(AuthEvent.AccountBlocked); false }
            else -> throw IOException("Session check failed (HTTP $code)")
        }
    }

    suspend fun fetchAuthState(): AuthUserSnapshot? = if (checkSession(null)) currentUser else null

    suspend fun update(displayName: String?, email: String?, photoUrl: String?): AuthUserSnapshot {
        val token = getToken(false) ?: throw IllegalStateException("Sign in first")
        val fields = mutableMapOf<String, JsonElement>()
        displayName?.let { fields["displayName"] = JsonPrimitive(it.trim()) }
        email?.let { fields["email"] = JsonPrimitive(it.trim()) }
        photoUrl?.let { fields["photoUrl"] = JsonPrimitive(it) }
        val reply = post("/api/auth/profile", JsonObject(fields), token, "PATCH")
        return store(null, reply["user"]?.jsonObject ?: throw IOException("No user in the reply"))
    }

    suspend fun updateUsername(name: String): AuthUserSnapshot {
        if (name.isBlank()) throw IllegalArgumentException("Enter a name")
        return update(name, null, null)
    }

    /** Asks the backend to mail a reset link; called as compiled code calls it, with its continuation. */
    fun sendPasswordReset(email: String, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            post("/api/auth/reset", JsonObject(mapOf("email" to JsonPrimitive(email.trim()))), null)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun deleteAccount(repository: MusicRepository) {
        val token = getToken(false) ?: throw IllegalStateException("Sign in first")
        withContext(Dispatchers.IO) { AccountFetchTask(repository, token, null).invokeSuspend(Unit) }
        signOut()
    }

    private companion object {
        const val GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    }
}
