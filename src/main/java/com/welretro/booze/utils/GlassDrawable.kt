/*
 * Maps a drinking day, a single drink or a glass to a drawable showing a drink type at a fill
 * level. The Day and Drink overloads reduce to a Glass and delegate to the Glass overload, except
 * for a mixed "ALL" day made only of wine and beer, which gets a combined icon. The Glass overload
 * prefers a user's custom image for the fill level, reads it from a local file, and otherwise
 * downloads it and stores it in that file. When no custom image applies, it falls back to a
 * built-in icon chosen by getRes from the alcohol name and fill index.
 */
package com.welretro.booze.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

import coil.ImageLoader
import coil.request.ImageRequest

import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Glass
import com.welretro.booze.files.FilesAdapter
import com.welretro.booze.proguard.Fullness

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GlassDrawable {
    /**
     * Each table holds four resource ids ordered empty, few, half, full. getRes indexes it with
     * fullness.index(), and the empty-glass path passes 0.
     */
    private val moonshine = arrayOf(
        R.drawable.ic_moonshine_empty,
        R.drawable.ic_moonshine_few,
        R.drawable.ic_moonshine_half,
        R.drawable.ic_moonshine_full,
    )
    private val whiskey = arrayOf(
        R.drawable.ic_whiskey_empty,
        R.drawable.ic_whiskey_few,
        R.drawable.ic_whiskey_half,
        R.drawable.ic_whiskey_full,
    )
    private val beer = arrayOf(
        R.drawable.ic_beer_empty,
        R.drawable.ic_beer_few,
        R.drawable.ic_beer_half,
        R.drawable.ic_beer_full,
    )
    /**
     * Several tables share another drink's empty icon, so an empty glass looks the same for
     * related drinks, such as dark beer and beer.
     */
    private val darkBeer = arrayOf(
        R.drawable.ic_beer_empty,
        R.drawable.ic_dark_beer_few,
        R.drawable.ic_dark_beer_half,
        R.drawable.ic_dark_beer_full,
    )
    private val redWine = arrayOf(
        R.drawable.ic_wine_empty,
        R.drawable.ic_red_wine_few,
        R.drawable.ic_red_wine_half,
        R.drawable.ic_red_wine_full,
    )
    private val whiteWine = arrayOf(
        R.drawable.ic_wine_empty,
        R.drawable.ic_white_wine_few,
        R.drawable.ic_white_wine_half,
        R.drawable.ic_white_wine_full,
    )
    private val vodka = arrayOf(
        R.drawable.ic_vodka_empty,
        R.drawable.ic_vodka_few,
        R.drawable.ic_vodka_half,
        R.drawable.ic_vodka_full,
    )
    private val champagne = arrayOf(
        R.drawable.ic_champagne_empty,
        R.drawable.ic_champagne_few,
        R.drawable.ic_champagne_half,
        R.drawable.ic_champagne_full,
    )
    private val cocktail = arrayOf(
        R.drawable.ic_coct_empty,
        R.drawable.ic_coct_few,
        R.drawable.ic_coct_half,
        R.drawable.ic_coct_full,
    )
    private val absinthe = arrayOf(
        R.drawable.ic_absinthe_empty,
        R.drawable.ic_absinthe_few,
        R.drawable.ic_absinthe_half,
        R.drawable.ic_absinthe_full,
    )
    private val cognac = arrayOf(
        R.drawable.ic_cognac_empty,
        R.drawable.ic_cognac_few,
        R.drawable.ic_cognac_half,
        R.drawable.ic_cognac_full,
    )
    private val gin = arrayOf(
        R.drawable.ic_shot_empty,
        R.drawable.ic_gin_few,
        R.drawable.ic_gin_half,
        R.drawable.ic_gin_full,
    )
    private val liquor = arrayOf(
        R.drawable.ic_absinthe_empty,
        R.drawable.ic_liquor_few,
        R.drawable.ic_liquor_half,
        R.drawable.ic_liquor_full,
    )
    private val rum = arrayOf(
        R.drawable.ic_rum_empty,
        R.drawable.ic_rum_few,
        R.drawable.ic_rum_half,
        R.drawable.ic_rum_full,
    )
    private val sambuca = arrayOf(
        R.drawable.ic_shot_empty,
        R.drawable.ic_sambuca_few,
        R.drawable.ic_sambuca_half,
        R.drawable.ic_sambuca_full,
    )
    private val cider = arrayOf(
        R.drawable.ic_beer_empty,
        R.drawable.ic_cider_few,
        R.drawable.ic_cider_half,
        R.drawable.ic_cider_full,
    )
    private val tequila = arrayOf(
        R.drawable.ic_shot_empty,
        R.drawable.ic_tequila_few,
        R.drawable.ic_tequila_half,
        R.drawable.ic_tequila_full,
    )

    /**
     * Returns null only when the day has no alcohol. A non-"ALL" day, or an "ALL" day whose drinks
     * are not all one wine colour plus beer, needs a non-null fullness or the !! throws.
     */
    suspend fun getDrawable(context: Context, day: Day): Drawable? {
        val alcohol = day.alcohol ?: return null
        // Each flag stays true only while every drink seen so far is that wine colour or beer. The
        // loop stops once both are false. For drinks [BEER, WHITE_WINE], the red flag turns false
        // at the second drink and the white flag stays true.
        if (alcohol.name == "ALL") {
            var justWhiteWineOrBeer = true
            var justRedWineOrBeer = true
            for (drink in day.drinks) {
                if (justWhiteWineOrBeer) justWhiteWineOrBeer = drink.alcohol.name == "WHITE_WINE" || drink.alcohol.name == "BEER"
                if (justRedWineOrBeer) justRedWineOrBeer = drink.alcohol.name == "RED_WINE" || drink.alcohol.name == "BEER"
                if (!justWhiteWineOrBeer && !justRedWineOrBeer) break
            }

            // The red check comes first, so a beer-only day or an empty drinks list, where both
            // flags stay true, gets the red-wine-and-beer icon.
            if (justRedWineOrBeer) return ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.ic_red_wine_beer,
                context.theme
            )!!
            if (justWhiteWineOrBeer) return ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.ic_white_wine_beer,
                context.theme
            )!!
        }
        // This is reached for non-"ALL" days and for "ALL" days with other drinks. getRes maps
        // "ALL" to its single icon whatever the index.
        val fullness = day.fullness!!
        return getDrawable(context, Glass(alcohol, fullness))
    }

    suspend fun getDrawable(context: Context, drink: Drink): Drawable? {
        return getDrawable(context, Glass(drink.alcohol, drink.fullness))
    }

    suspend fun getDrawable(context: Context, glass: Glass): Drawable? {
        val fullness = glass.fullness
        val alcohol = glass.alcohol
        // An empty glass ignores the alcohol and uses the preference: a default alcohol name
        // selects that drink's empty icon (index 0), and any other value is treated as an image
        // file path.
        if (fullness == Fullness.EMPTY) {
            val path = Prefs.emptyGlass
            return if (Alcohol.defaultList.contains(path)) {
                ResourcesCompat.getDrawable(context.resources, getRes(path, 0), context.theme)!!
            } else {
                drawable(context, File(path))
            }
        }
        // A custom image is used only if the alcohol defines one for this exact fill level.
        // Otherwise the built-in icon is used.
        val image = when {
            fullness == Fullness.FEW && alcohol.fewImage != null -> alcohol.fewImage
            fullness == Fullness.HALF && alcohol.halfImage != null -> alcohol.halfImage
            fullness == Fullness.FULL && alcohol.fullImage != null -> alcohol.fullImage
            else -> null
        }
        if (image == null) {
            return ResourcesCompat.getDrawable(
                context.resources,
                getRes(alcohol.name, fullness.index()),
                context.theme
            )!!
        }
        // FilesAdapter resolves the image name to a local file, which serves both as cache lookup
        // and as download destination.
        val file = FilesAdapter.file(context, image)
        if (file.exists()) {
            return drawable(context, file)
        }
        // Custom image is missing locally: download it and cache it in the file
        val request = ImageRequest.Builder(context)
            .data(RemoteConfig.backend() + "/images/" + RemoteAccount.userEmail + "/" + image)
            .build()
        // execute suspends until the request finishes. A failed load yields a null drawable, which
        // falls through to the built-in icon below.
        val loader = ImageLoader(context)
        val drawable = loader.execute(request).drawable
        if (drawable != null) {
            // The bitmap is written on the IO dispatcher so the next call finds the file and skips
            // the network.
            withContext(Dispatchers.IO) { RemoteImage.saveBitmap(drawable.toBitmap(), file) }
            return drawable
        }
        return ResourcesCompat.getDrawable(
            context.resources,
            getRes(alcohol.name, fullness.index()),
            context.theme
        )!!
    }

    /**
     * Decodes the whole file at full size into a bitmap-backed drawable.
     */
    fun drawable(context: Context, file: File): Drawable {
        return BitmapDrawable(context.resources, BitmapFactory.decodeFile(file.absolutePath))
    }

    /**
     * Unknown names, including custom alcohols, get the no-image icon. The index must be within
     * 0..3 for the table names.
     */
    fun getRes(name: String, index: Int): Int {
        return when (name) {
            "MOONSHINE" -> moonshine[index]
            "WHISKEY" -> whiskey[index]
            "WHITE_WINE" -> whiteWine[index]
            "BEER" -> beer[index]
            "VODKA" -> vodka[index]
            "CHAMPAGNE" -> champagne[index]
            "RED_WINE" -> redWine[index]
            "COCKTAIL" -> cocktail[index]
            "ABSINTHE" -> absinthe[index]
            "COGNAC" -> cognac[index]
            "GIN" -> gin[index]
            "LIQUOR" -> liquor[index]
            "RUM" -> rum[index]
            "SAMBUCA" -> sambuca[index]
            "CIDER" -> cider[index]
            "TEQUILA" -> tequila[index]
            "DARK_BEER" -> darkBeer[index]
            "ALL" -> R.drawable.ic_all
            else -> R.drawable.ic_no_image
        }
    }
}
