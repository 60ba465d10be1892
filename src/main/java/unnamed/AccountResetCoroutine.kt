/*
 * Resets account-related state in two ways. resetAccount loads data through accountApi and applies
 * it to the presenter only while the revision still matches, showing any failure through
 * accountViewModel. resetAccountAndSignOut, inside the view model, clears stored profile and auth
 * keys, purchase records and several database tables, gives cocktails new UUIDs, and always
 * finishes with the callback.
 */
package unnamed

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key

suspend fun resetAccount(session: AccountSession, email: String, name: String, revision: Int, presenter: RoomPresenter) {
        val repositories = session.repositories
        val result = repositories.accountApi.load(email, name)
        // onSuccess is inline, so this return leaves resetAccount itself, skipping the error and
        // progress steps below.
        result.onSuccess { response ->
            // A newer request has replaced this one
            if (revision != presenter.revision) return
            presenter.items.addAll(response.items)
            presenter.dispatch(SettingsFourthAction(response.settings))
            presenter.refresh()
        }
        result.exceptionOrNull()?.let {
            // A null message is shown as an empty string.
            repositories.accountViewModel.showError(it.message ?: "")
        }
        // Only the still-current request hides progress, so a stale one cannot end a newer
        // request's loading state.
        if (revision == presenter.revision) {
            presenter.dispatch(HideProgressEvent(false))
        }
    }

suspend fun resetAccountAndSignOut(message: Int, viewModel: AccountViewModel, activity: MainActivity, callback: () -> Unit) {
        viewModel.run {
            if (message != 0) {
                messages.emit(message)
            }
            activity.showLoading()
            try {
                GoogleSignIn.getClient(
                    activity,
                    GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
                ).i()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            listOf(
                Key.PROFILE_EMAIL,
                Key.PROFILE_NAME,
                Key.PROFILE_LOCATION,
                Key.PROFILE_IMAGE,
                Key.PROFILE_TOKEN,
                Key.PROFILE_UPDATE_TIME,
                Key.ROOM,
                Key.AUTH_ACCESS_TOKEN,
                Key.AUTH_REFRESH_TOKEN,
                Key.AUTH_ACCESS_EXPIRES,
                Key.AUTH_EMAIL_CONFIRMED,
                Key.LAST_DATA_SYNC_TIME
            ).forEach { AppSettings.remove(it) }
            billing.purchase = null
            // Read before the purchases are cleared so the comparison below sees the state from
            // before and after.
            val adsEnabled = adsEnabled()
            AppSettings.setPurchases(emptyList())
            AppSettings.putStringSet("REJECTED_PURCHASES", emptySet())
            AppSettings.putStringSet("REGISTERED_PURCHASES", emptySet())
            billing.refresh()
            // Notify only when clearing the purchases changed whether ads are shown
            if (adsEnabled != adsEnabled()) {
                billing.adsChanged.tryEmit(Unit)
            }
            try {
                val db = database.get()
                db.ingredientDao().clear()
                db.cocktailDao().deleteCustom()
                // Every cocktail remaining after deleteCustom gets a new UUID and is updated one
                // at a time.
                db.cocktailDao().getAll().forEach {
                    it.uuid = UuidFactory.create().toString()
                    db.cocktailDao().update(it)
                }
                db.drinkDao().clear()
                db.historyDao().clear()
                dayRepository.get().reset()
            } finally {
                // Runs whether or not the database work threw; an exception still propagates after
                // the callback.
                callback()
            }
        }
    }

/**
 * True only if the "ads" preference is on (default true), no "ads" or "subscription_2" purchase
 * exists, the user is not premium and the adsDisabledKey flag is off.
 */
private fun adsEnabled() = AppSettings.prefs().getBoolean("ads", true) &&
            !AppSettings.purchases().contains("ads") &&
            !AppSettings.isPremium() &&
            !AppSettings.prefs().getBoolean(AppSettings.adsDisabledKey(), false) &&
            !AppSettings.purchases().contains("subscription_2")
