/*
 * Checks the user's logged days against each achievement rule and pushes earned ids to Google Play
 * Games, keeping a comma-separated copy in Prefs. startProcessing passes several sign-in guards
 * and signs in silently. In the activity's lifecycle scope it then filters days, runs the eligible
 * rules, stores the grown id set and unlocks ids on the UI thread. connect and
 * startAchievementsClient open the Games achievements screen after unlocking the stored ids, and
 * completedAchievements reads that shared store.
 */
package com.welretro.booze.statistics.achievements

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.games.Games
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.daysBetween
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.formatDate
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import com.welretro.booze.toDate
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class AchievementManager @Inject constructor(
    val daysRepository: DaysRepository
) {
    /**
     * Returns silently at each guard, so nothing is checked unless the app account and the Google
     * account with the games scope both allow it.
     */
    fun startProcessing(activity: MainActivity) {
        if (!activity.account.isSignedIn(activity)) return
        val lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(activity) ?: return
        if (!lastSignedInAccount.grantedScopes.contains(Games.SCOPE_GAMES_LITE)) return
        // Silent sign-in with the games options yields the account for the client; a failed task
        // ends the run.
        GoogleSignIn.getClient(activity, achievementsOptions())
            .silentSignIn()
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                val achievementsClient = Games.getAchievementsClient(activity, task.result)
                activity.lifecycleScope.launch {
                    // Only days whose drinks were all logged no more than a day apart from the day itself
                    val days = daysRepository.getAll("2020-04-15", Date().formatDate())
                        .filter { day ->
                            day.drinks.isNotEmpty() &&
                                    day.drinks.all {
                                        daysBetween(it.date.toDate(), day.date.toDate()) <= 1
                                    }
                        }
                    // Starts from the stored ids, so result only grows and earlier unlocks are
                    // sent again.
                    val result = completedAchievements()
                    // Skips rules that need more qualifying days than exist; with 100 days, a rule
                    // whose minimumDays is 365 never runs.
                    AchievementName.values()
                        .filter { it.achievement.minimumDays <= days.size }
                        .map { it.achievement }
                        .forEach {
                            if (it.find(days)) {
                                result.add(it.id)
                            }
                        }
                    // Because result began as the stored set, a larger size means new ids were
                    // found, and only then is the store rewritten.
                    if (result.size > completedAchievements().size) {
                        Prefs.put(Key.ACHIEVEMENTS, result.joinToString(","))
                    }
                    // Unlock calls run on the main thread and send every id in result, old or new.
                    activity.runOnUiThread {
                        result.forEach {
                            achievementsClient.unlock(it)
                        }
                    }
                }
            }
    }

    private fun achievementsOptions(): GoogleSignInOptions =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
            .requestScopes(Games.SCOPE_GAMES_LITE)
            .requestEmail()
            .build()

    fun connect(activity: Activity, account: GoogleSignInAccount) {
        try {
            if (account.grantedScopes.contains(Games.SCOPE_GAMES_LITE)) {
                startAchievementsClient(activity, account)
            } else {
                // Without the games scope, the account is widened before the client starts; an
                // exception from either path is reported, not thrown.
                val newAccount = account.requestExtraScopes(Games.SCOPE_GAMES_LITE)
                startAchievementsClient(activity, newAccount)
            }
        } catch (e: Exception) {
            Alcogram.exception(e)
        }
    }

    fun startAchievementsClient(activity: Activity, account: GoogleSignInAccount) {
        val client = Games.getAchievementsClient(activity, account)
        client.achievementsIntent
            .addOnSuccessListener {
                // Stored ids are unlocked before the screen opens; request code 3 tags the result.
                completedAchievements().forEach { id -> client.unlockImmediate(id) }
                activity.startActivityForResult(it, 3)
            }
    }

    /**
     * An empty store gives "", which splits to one empty item that is filtered out, leaving an
     * empty set; "a,b,a" gives {a, b}.
     */
    fun completedAchievements(): HashSet<String> =
        Prefs.getString(Key.ACHIEVEMENTS, "")
            .split(",")
            .filter { it.isNotEmpty() }
            .toHashSet()
}
