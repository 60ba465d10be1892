package com.welretro.booze.stats

import android.app.Application
import com.welretro.booze.backend.Server
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.Result
import com.welretro.booze.server.BoozeServer
import com.welretro.booze.server.Model
import com.welretro.booze.server.Store
import com.welretro.booze.statistics.GetPercentsOfAllDaysUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * All users' days as GetPercentsOfAllDaysUseCase reads them from the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityDataTest {

    companion object {
        /** Users user0.. answer the date: the first [yes] drank, the others marked it sober. */
        fun answer(store: Store, date: String, yes: Int, no: Int) = repeat(yes + no) { user ->
            store.synchronize(Model.SyncRequest().apply {
                email = "user$user@example.com"
                drinks.add(Model.Drink().apply {
                    hash = "$user-$date"
                    this.date = date
                    alcohol = if (user < yes) "BEER" else "EMPTY"
                    fullness = if (user < yes) "FULL" else "EMPTY"
                    updatedAt = 1
                })
            })
        }
    }

    @Test
    fun percentsRunOverAllAnswersAndDaysNeedMoreThanAHundred() = runBlocking {
        Prefs.init(RuntimeEnvironment.getApplication())
        val server = BoozeServer()
        val url = "http://localhost:${server.start(0)}/"
        answer(server.store(), "2024-05-01", 60, 41)
        answer(server.store(), "2024-05-02", 1, 2)
        val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create())
            .build().create(Server::class.java)
        val useCase = GetPercentsOfAllDaysUseCase(api, Dispatchers.IO)

        val data = (useCase("2019-01-01") as Result.Success).data
        assertEquals(61, data.yesCount)
        assertEquals(setOf("2024-05-01"), data.data.keys)
        assertEquals(100f * 61 / 104, data.percents.getValue("2024-05-02"), 0.01f)

        // Without the server the last answer stands.
        server.stop()
        val cached = (useCase("2019-01-01") as Result.Success).data
        assertEquals(data.percents, cached.percents)
    }
}
