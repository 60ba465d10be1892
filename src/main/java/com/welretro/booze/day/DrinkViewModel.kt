/*
 * A view model for one drink's edit screen. It fetches an Untappd or Vivino page on the IO
 * dispatcher, picks a parser by the final URL, and publishes the parsed link, description, ABV and
 * alcohol kind through the untappd flow. A check-in parse stores the comment and then fetches the
 * linked beer page, and that beer parse merges into the stored value, so the two run in that
 * order. Glass choices come from the alcohol repository at construction and on refresh. create and
 * deleteDrink write through the repositories, and create also removes empty drinks from the days
 * it touches.
 */
package com.welretro.booze.day

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.welretro.booze.backend.UserAgents
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Glass
import com.welretro.booze.db.model.Location
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.widget.Widget
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class DrinkViewModel @Inject constructor(
    val drinksRepository: DrinksRepository,
    val alcoholRepository: AlcoholRepository,
    val daysRepository: DaysRepository
) : ViewModel() {
    /**
     * Holds the latest parsed page and stays null until a parse succeeds; each parser replaces it
     * as a whole.
     */
    val untappd = MutableStateFlow<UntappdDto?>(null)
    var location: MutableLiveData<Location?> = MutableLiveData(null)
    var spinnerData: List<Glass> = listOf()
    var privacy: Int = 0
    var date: MutableStateFlow<Date> = MutableStateFlow(Date())

    init {
        // Default alcohols start at HALF fullness and every other alcohol starts at FEW.
        spinnerData = alcoholRepository.getAsList().map {
            Glass(it, if (it.isDefault()) Fullness.HALF else Fullness.FEW)
        }
    }

    /**
     * The result reaches callers only through untappd. An IOException is logged and the coroutine
     * stops, and an unsuccessful response changes nothing.
     */
    fun processUrl(url: String) = viewModelScope.launch(Dispatchers.IO) {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(url)
            .addHeader("User-Agent", UserAgents.userAgents.random())
            .build()

        val response = try {
            FirebasePerfOkHttpClient.execute(client.newCall(request))
        } catch (e: IOException) {
            e.printStackTrace()
            return@launch
        }

        if (response.isSuccessful) {
            // This is the request URL after any redirects, so a short or shared link is matched
            // against the page it finally reached.
            val responseUrl = response.request.url.toString()
            // matches needs the whole URL to fit. Check-ins are tested before /b/ beer pages, and
            // a URL that fits no branch is ignored.
            if (Regex("https://untappd.com/user/.*/checkin/.*").matches(responseUrl)) {
                // A missing body ends the coroutine without publishing anything.
                val doc = Jsoup.parse(response.body?.string() ?: return@launch)

                processCheckIn(responseUrl, doc)
            } else if (responseUrl.startsWith("https://untappd.com/b/")) {
                val doc = Jsoup.parse(response.body?.string() ?: return@launch)

                processBeer(responseUrl, doc)
            } else if (Regex("https://www.vivino.com/users/.*/reviews/.*").matches(responseUrl)) {
                val doc = Jsoup.parse(response.body?.string() ?: return@launch)

                processWineReview(responseUrl, doc)
            } else if (Regex("https://www.vivino.com/.*/w/.*").matches(responseUrl)) {
                val doc = Jsoup.parse(response.body?.string() ?: return@launch)

                processWine(responseUrl, doc)
            }
        }
    }

    fun processWine(url: String, doc: Document) {
        val vintageElement = doc.select("span.vintage").firstOrNull()
        val vintage = vintageElement?.text()
        // The name falls back from the vintage span to the wine link to the page title, and is
        // null if all three are missing.
        val wine = vintage ?: doc.select("a.wine").firstOrNull()?.text() ?: doc.select("title").firstOrNull()?.text()
        val description = doc.select("meta[name='description']").firstOrNull()?.attr("content")
        // A case-insensitive "red" in the name or the description gives RED_WINE, and everything
        // else, including no text at all, gives WHITE_WINE.
        val type = if (wine?.contains("red", true) == true ||
            description?.contains("red", true) == true) {
            "RED_WINE"
        } else {
            "WHITE_WINE"
        }
        untappd.value = UntappdDto(
            link = url,
            description = wine,
            alcohol = type
        )
    }

    fun processWineReview(url: String, doc: Document) {
        // Without an og:title meta tag nothing is published.
        val target = doc.select("meta[property='og:title']").firstOrNull() ?: return
        val description = target.attr("content")
        untappd.value = UntappdDto(
            link = url,
            description = description,
            alcohol = if (description.contains("red", true)) {
                "RED_WINE"
            } else {
                "WHITE_WINE"
            }
        )
    }

    fun processBeer(url: String, doc: Document) {
        val beer = doc.select("div.name").firstOrNull() ?: return
        val name = beer.select("h1").firstOrNull()?.text()?.trim() ?: ""
        // The colon turns the text into, for example, brewery "Foo", name "X" and style "IPA" into
        // "Foo: X (IPA)". trim only removes spaces at the ends when parts are empty.
        val brewery = beer.select("a").getOrNull(0)?.text()?.trim()?.plus(":") ?: ""
        val type = beer.select("p.style").firstOrNull()?.text()?.trim()?.let { "($it)" } ?: ""
        // For example, "5,5% ABV" becomes "5.5%ABV" and then "5.5", which parses to 5.5. Text
        // without digits gives null.
        val abv = doc.select("p.abv").firstOrNull()?.text()?.replace(",", ".")?.replace(
            "[^0-9.]".toRegex(), ""
        )?.toFloatOrNull()
        // Cider is tested before dark styles, so a "Dark Cider" style is stored as CIDER.
        val isCider = type.contains("cider", ignoreCase = true)
            val isDarkBeer = type.lowercase()
                .matches(".*(dark|stout|porter|brown).*".toRegex())

        // An earlier check-in keeps its url and description
        untappd.value = (untappd.value ?: UntappdDto(url)).copy(
            description = untappd.value?.description ?: "$brewery $name $type".trim(),
            abv = abv,
            alcohol = when {
                isCider -> "CIDER"
                isDarkBeer -> "DARK_BEER"
                else -> "BEER"
            }
        )
    }

    fun processCheckIn(url: String, doc: Document) {
        val target = doc.select("div.beer").firstOrNull() ?: return
        val beer = target.select("a").firstOrNull()?.attr("href")
        // An empty comment becomes null, so the beer page parse that follows can fill in the
        // description.
        val comment = doc.select("p.comment").firstOrNull()?.text()?.ifEmpty { null }
        untappd.value = UntappdDto(
            link = url,
            description = comment
        )
        // Loads the beer page to fill in the rest of the details
        processUrl("https://untappd.com/${beer}")
    }

    fun refresh() {
        spinnerData = alcoholRepository.getAsList().map {
            Glass(it, if (it.isDefault()) Fullness.HALF else Fullness.FEW)
        }
    }

    /**
     * A position outside the list gives null instead of throwing.
     */
    fun getAlcohol(position: Int) = spinnerData.getOrNull(position)?.alcohol

    /**
     * Widgets are refreshed only when the deleted drink is dated today. The activity is finished
     * after the delete.
     */
    fun deleteDrink(activity: DrinkActivity, drink: Drink) = viewModelScope.launch {
        drinksRepository.delete(drink)
        if (drink.date == formatDate(Date())) {
            Widget.updateWidgets(activity.lifecycleScope, activity)
        }
        activity.finish()
    }

    suspend fun create(
        id: Long,
        alcohol: Alcohol,
        fullnessPosition: Int,
        amount: EditText,
        expenses: EditText,
        abv: EditText,
        notes: EditText,
        currency: TextView,
        location: Location?,
        privacy: Int,
        unit: String,
        link: String?
    ) {
        // This reads the selected date from the date flow. The location and privacy parameters
        // likewise shadow the fields of the same names.
        val date = formatDate(date.value)
        val oldDrink = drinksRepository.getById(id)
        // The position is shifted by one, so position 0 maps to the second Fullness entry. A
        // position at or past the last index throws.
        val fullness = Fullness.values()[fullnessPosition + 1]
        val drink = if (oldDrink == null) {
            val day = daysRepository.getDayByDate(date)
            Drink(day = day, alcohol = alcohol, fullness = fullness)
        } else {
            // When an existing drink moves to another date, its old day is pruned first.
            if (oldDrink.date != date) {
                val day = daysRepository.getDayByDate(oldDrink.date)
                deleteEmptyDrinks(day)
            }
            oldDrink.fullness = fullness
            oldDrink.alcohol = alcohol
            oldDrink
        }
        // A null link keeps the link the drink already had.
        drink.link = link ?: drink.link
        drink.unit = unit
        drink.location = location
        drink.date = date
        drink.privacy = privacy
        DayViewModel.textFieldsToDrink(drink, amount, expenses, abv, notes, currency)
        drinksRepository.createOrUpdate(drink)
        // The target day is pruned after saving, so the saved drink is counted among that day's
        // drinks.
        deleteEmptyDrinks(daysRepository.getDayByDate(date))
    }

    private suspend fun deleteEmptyDrinks(day: Day) {
        // A day with zero or one drink is left as it is, so a lone empty drink is kept.
        if (day.drinks.size <= 1) {
            return
        }
        day.drinks.forEach {
            if (it.isEmpty()) {
                drinksRepository.delete(it)
            }
        }
    }
}
