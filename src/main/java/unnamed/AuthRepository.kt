/*
 * Runs sign-in, registration and email-confirmation requests through the remote client and keeps
 * the results in AppSettings. Sign-in and registration both go through authenticate, which runs
 * the request, saves the email and profile fields, stores tokens and the confirmation flag, then
 * either calls the dispatcher or shows a toast. The other requests wrap their call in runCatching
 * and replace any failure with a plain Exception carrying the errorMessage text. Emails are
 * normalized before they reach the client, so the stored email matches what was sent.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.welretro.booze.R
import com.welretro.booze.backend.BackendHttpException
import com.welretro.booze.proguard.Key
import java.lang.ref.WeakReference
import java.util.Locale

class AuthRepository(
    val context: Context,
    val api: RemoteServiceClient,
    val userDataStore: RequestContext,
    val dialogs: UiDispatcher
) {

    val providers = IntArrays.v(SignInProvider.GOOGLE)

    var contextRef: WeakReference<*>? = null

    suspend fun signInWithCredentials(
        email: String,
        password: String
    ): Result<Unit> {
        val normalizedEmail = normalizeEmail(email)
        return authenticate(
            email = normalizedEmail,
            operation = { api.loadLabel(normalizedEmail, password) }
        )
    }

    suspend fun registerAccount(
        name: String?,
        email: String,
        password: String
    ): Result<Unit> {
        val normalizedEmail = normalizeEmail(email)
        return authenticate(
            email = normalizedEmail,
            operation = { api.readEntity(normalizedEmail, password, name) }
        )
    }

    suspend fun resendEmailConfirmation(): Result<String> =
        runCatching {
            val email = AppSettings.getStringOrDefault(Key.PROFILE_EMAIL, "")
            val token = AppSettings.getString(Key.AUTH_ACCESS_TOKEN)
            // A null server message is reported as "OK".
            api.fetchStatus(email, token).message() ?: "OK"
        }.recoverCatching { throw Exception(it.errorMessage()) }

    suspend fun checkEmailConfirmed(): Result<Boolean> =
        runCatching {
            val email = AppSettings.getStringOrDefault(Key.PROFILE_EMAIL, "")
            val response = api.fetchEntities()
            if (response.users().isEmpty()) {
                throw IllegalStateException("Missing user")
            }
            val emailConfirmed = response.emailConfirmed()
                ?: throw IllegalStateException("Missing confirmation state")
            // The email is read again after the network call; if another sign-in changed it
            // meanwhile, the method fails rather than store a flag for the wrong account.
            val currentEmail = AppSettings.getStringOrDefault(Key.PROFILE_EMAIL, "")
            if (email != currentEmail) {
                throw IllegalStateException("Account changed")
            }
            // The flag is written only after every check has passed.
            return@runCatching emailConfirmed.also {
                AppSettings.putBoolean(Key.AUTH_EMAIL_CONFIRMED, it)
            }
        }.recoverCatching { throw Exception(it.errorMessage()) }

    suspend fun requestEmailLink(email: String): Result<String> =
        runCatching {
            api.sendEmailLink(normalizeEmail(email)).message() ?: "OK"
        }.recoverCatching { throw Exception(it.errorMessage()) }

    suspend fun resendEmailCode(): Result<String> =
        runCatching {
            val targetEmail = AppSettings.getStringOrDefault(Key.PROFILE_EMAIL, "")
            api.resendEmailCode(targetEmail).message() ?: "OK"
        }.recoverCatching { throw Exception(it.errorMessage()) }

    suspend fun authenticate(
        email: String,
        operation: suspend () -> AuthResponse
    ): Result<Unit> {

        // A failed request returns at once, so no setting is written.
        val remote = try {
            operation()
        } catch (e: Exception) {
            return Result.failure(Exception(e.errorMessage()))
        }

        // The email is saved even when the response carries no tokens.
        AppSettings.putString(Key.PROFILE_EMAIL, email)

        remote.users().firstOrNull()?.let { user ->
            if (user.name().isNotEmpty()) {
                AppSettings.putString(Key.PROFILE_NAME, user.name())
            }

            user.image()?.let {
                AppSettings.putString(Key.PROFILE_IMAGE, it)
            }

            user.location()?.let {
                AppSettings.putString(Key.PROFILE_LOCATION, it)
            }

        }

        AppSettings.putLong(Key.PROFILE_UPDATE_TIME, 0L)

        val accessToken = remote.accessToken()
        val refreshToken = remote.refreshToken()

        // Tokens are written only as a pair; if either is null, neither is written and the old
        // ones remain.
        if (accessToken != null && refreshToken != null) {
            AppSettings.putString(Key.AUTH_ACCESS_TOKEN, accessToken)
            AppSettings.putString(Key.AUTH_REFRESH_TOKEN, refreshToken)
            remote.accessExpires()?.let {
                AppSettings.putLong(Key.AUTH_ACCESS_EXPIRES, it.toLong())
            }
            // Reset the credentials cached by the registered providers; failures are ignored.
            runCatching {
                userDataStore.attributes.getOrNull(DataStoreKeys.providers)
                    .orEmpty()
                    .filterIsInstance<ProviderInfo>()
                    .forEach { provider ->
                        SingleFlightLoader.clearAndRelease(provider.tokens)
                    }
            }

        }

        // A missing confirmation state counts as confirmed, so the toast appears only when the
        // server sends false.
        val emailConfirmed = remote.emailConfirmed() ?: true
        AppSettings.putBoolean(Key.AUTH_EMAIL_CONFIRMED, emailConfirmed)


        if (emailConfirmed) {
            dialogs.onSignedIn(context)
        } else {
            Toast.makeText(context, R.string.confirm_email_message, Toast.LENGTH_LONG).show()
        }

        return Result.success(Unit)
    }

    companion object {

        /**
         * Locale.ROOT keeps lowercasing independent of the device locale.
         */
        @JvmStatic
        fun normalizeEmail(email: String): String =
            email.trim().lowercase(Locale.ROOT)

        // Prefers the backend's message, then the HTTP status, then the exception message.
        @JvmStatic
        fun Throwable.errorMessage(): String =
            (this as? BackendHttpException)?.serverMessage()
                ?.ifBlank { null }
                ?: (this as? BackendHttpException)?.let { "Error ${it.status().code}" }
                ?: message?.ifBlank { null }
                ?: "Error"
    }
}
