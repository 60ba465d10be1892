/*
 * Pushes local profile changes to the server and stores its answer. A positive PROFILE_UPDATE_TIME
 * marks pending changes and is set to the current time by setProfileUpdated; execute sends the
 * stored fields with that time, saves the returned user and resets the marker to 0, while 0 or
 * less skips the server and returns Prefs.profile().
 */
package com.welretro.booze.feed.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.backend.dto.UserDto
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.feed.Profile
import com.welretro.booze.proguard.Key.PROFILE_IMAGE
import com.welretro.booze.proguard.Key.PROFILE_LOCATION
import com.welretro.booze.proguard.Key.PROFILE_NAME
import com.welretro.booze.proguard.Key.PROFILE_TOKEN
import com.welretro.booze.proguard.Key.PROFILE_UPDATE_TIME
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UpdateProfileUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, Profile>(dispatcher) {

    override suspend fun execute(parameter: Unit): Profile {
        // Default 1 makes a missing key count as pending, so the first run syncs.
        val time = Prefs.getLong(PROFILE_UPDATE_TIME, defaultValue = 1)
        if (time <= 0) return Prefs.profile()
        // With no user in the response, the stored profile is returned and the marker stays set,
        // so the next call tries again.
        val user = server.updateUser(
            user = UserDto(
                email = userEmailProvider.userEmail,
                name = Prefs.userName,
                image = Prefs.getNullableString(PROFILE_IMAGE),
                token = Prefs.getNullableString(PROFILE_TOKEN),
                updatedAt = time,
                language = Locale.getDefault().language,
                location = RemoteAccount.userLocation,
            ),
            time = time,
        ).users.firstOrNull() ?: return Prefs.profile()
        return Profile(
            name = user.name,
            location = user.location ?: RemoteAccount.userLocation!!,
            image = user.image,
        ).apply {
            Prefs.put(PROFILE_NAME, name)
            Prefs.put(PROFILE_LOCATION, location)
            // A null image keeps the stored image instead of clearing it.
            image?.let {
                Prefs.put(PROFILE_IMAGE, it)
            }
            Prefs.put(PROFILE_UPDATE_TIME, 0L)
        }
    }

    fun setProfileUpdated() {
        Prefs.put(PROFILE_UPDATE_TIME, Date().time)
    }

}
