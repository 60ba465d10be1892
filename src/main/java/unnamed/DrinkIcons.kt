/*
 * Maps a drink item and its fullness to a picture. Each drink type has a four-entry array of
 * drawable resources, and getFallbackIcon picks one through getIconResource. loadDrawable tries
 * three sources in turn: a local file from getImageFile, then a Coil download of the item's image
 * name, which it saves into that same file, then the bundled fallback icon. getCombinedIcon
 * separately picks a mixed icon for a group typed "ALL".
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import coil.ImageLoader
import coil.request.ImageRequest
import com.welretro.booze.R
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DrinkIcons {
    /**
     * Each array is ordered empty, few, half, full; several types share an index-0 picture, e.g.
     * beer, dark beer and cider all use ic_beer_empty.
     */
    val beerIcons = arrayOf(R.drawable.ic_beer_empty, R.drawable.ic_beer_few, R.drawable.ic_beer_half, R.drawable.ic_beer_full)
    val darkBeerIcons = arrayOf(R.drawable.ic_beer_empty, R.drawable.ic_dark_beer_few, R.drawable.ic_dark_beer_half, R.drawable.ic_dark_beer_full)
    val redWineIcons = arrayOf(R.drawable.ic_wine_empty, R.drawable.ic_red_wine_few, R.drawable.ic_red_wine_half, R.drawable.ic_red_wine_full)
    val whiteWineIcons = arrayOf(R.drawable.ic_wine_empty, R.drawable.ic_white_wine_few, R.drawable.ic_white_wine_half, R.drawable.ic_white_wine_full)
    val vodkaIcons = arrayOf(R.drawable.ic_vodka_empty, R.drawable.ic_vodka_few, R.drawable.ic_vodka_half, R.drawable.ic_vodka_full)
    val champagneIcons = arrayOf(R.drawable.ic_champagne_empty, R.drawable.ic_champagne_few, R.drawable.ic_champagne_half, R.drawable.ic_champagne_full)
    val cocktailIcons = arrayOf(R.drawable.ic_coct_empty, R.drawable.ic_coct_few, R.drawable.ic_coct_half, R.drawable.ic_coct_full)
    val absintheIcons = arrayOf(R.drawable.ic_absinthe_empty, R.drawable.ic_absinthe_few, R.drawable.ic_absinthe_half, R.drawable.ic_absinthe_full)
    val cognacIcons = arrayOf(R.drawable.ic_cognac_empty, R.drawable.ic_cognac_few, R.drawable.ic_cognac_half, R.drawable.ic_cognac_full)
    val ginIcons = arrayOf(R.drawable.ic_shot_empty, R.drawable.ic_gin_few, R.drawable.ic_gin_half, R.drawable.ic_gin_full)
    val liquorIcons = arrayOf(R.drawable.ic_absinthe_empty, R.drawable.ic_liquor_few, R.drawable.ic_liquor_half, R.drawable.ic_liquor_full)
    val moonshineIcons = arrayOf(R.drawable.ic_moonshine_empty, R.drawable.ic_moonshine_few, R.drawable.ic_moonshine_half, R.drawable.ic_moonshine_full)
    val rumIcons = arrayOf(R.drawable.ic_rum_empty, R.drawable.ic_rum_few, R.drawable.ic_rum_half, R.drawable.ic_rum_full)
    val whiskeyIcons = arrayOf(R.drawable.ic_whiskey_empty, R.drawable.ic_whiskey_few, R.drawable.ic_whiskey_half, R.drawable.ic_whiskey_full)
    val sambucaIcons = arrayOf(R.drawable.ic_shot_empty, R.drawable.ic_sambuca_few, R.drawable.ic_sambuca_half, R.drawable.ic_sambuca_full)
    val ciderIcons = arrayOf(R.drawable.ic_beer_empty, R.drawable.ic_cider_few, R.drawable.ic_cider_half, R.drawable.ic_cider_full)
    val tequilaIcons = arrayOf(R.drawable.ic_shot_empty, R.drawable.ic_tequila_few, R.drawable.ic_tequila_half, R.drawable.ic_tequila_full)

    /**
     * Only groups typed "ALL" qualify. Either every item is white wine or beer, or every item is
     * red wine or beer. Each flag clears on the first item breaking it, and the loop returns null
     * once both are cleared.
     */
    fun getCombinedIcon(item: DrinkGroup): Int? {
        if (item.drinkData?.type == "ALL") {
            var isWhite = true
            var isRed = true
            for (i in item.items) {
                if (isWhite && i.drink.type != "WHITE_WINE" && i.drink.type != "BEER") {
                    isWhite = false
                }
                if (isRed && i.drink.type != "RED_WINE" && i.drink.type != "BEER") {
                    isRed = false
                }
                if (!isWhite && !isRed) {
                    return null
                }
            }
            // Red is tested first, so an all-beer group, or an empty one where both flags stay
            // true, gets the red wine and beer icon.
            return if (isRed) {
                R.drawable.ic_red_wine_beer
            } else if (isWhite) {
                R.drawable.ic_white_wine_beer
            } else {
                null
            }
        } else {
            return null
        }
    }

    /**
     * For an empty glass, a setting that is not a built-in type name is treated as a file path,
     * while a built-in name yields null so the bundled icon is used instead.
     */
    fun getImageFile(context: Context, item: DrinkItem): File? {
        return if (item.fullness == Fullness.EMPTY) {
            val name = AppSettings.getEmptyGlass()
            if (name !in listOf("BEER", "DARK_BEER", "RED_WINE", "WHITE_WINE", "CHAMPAGNE", "VODKA", "MOONSHINE", "WHISKEY", "COCKTAIL", "ABSINTHE", "COGNAC", "GIN", "LIQUOR", "RUM", "SAMBUCA", "CIDER", "TEQUILA", "ALL")) {
                File(name)
            } else {
                null
            }
        } else {
            val name = getImageName(item)
            if (name != null) {
                DisplayHelper.findImageFile(context, name, false)
            } else {
                null
            }
        }
    }

    /**
     * A null here means getImageFile returns null for that item and loadDrawable never downloads
     * it.
     */
    fun getImageName(item: DrinkItem): String? {
        return when (item.fullness) {
            Fullness.FEW -> item.drink.fewName
            Fullness.HALF -> item.drink.halfName
            Fullness.FULL -> item.drink.fullName
            else -> null
        }
    }

    /**
     * ordinal must be 0 to 3 for the listed types or the array access throws; "ALL" ignores it and
     * unknown names give ic_no_image.
     */
    fun getIconResource(ordinal: Int, name: String): Int {
        return when (name) {
            "BEER" -> beerIcons[ordinal]
            "DARK_BEER" -> darkBeerIcons[ordinal]
            "RED_WINE" -> redWineIcons[ordinal]
            "WHITE_WINE" -> whiteWineIcons[ordinal]
            "CHAMPAGNE" -> champagneIcons[ordinal]
            "VODKA" -> vodkaIcons[ordinal]
            "MOONSHINE" -> moonshineIcons[ordinal]
            "WHISKEY" -> whiskeyIcons[ordinal]
            "COCKTAIL" -> cocktailIcons[ordinal]
            "ABSINTHE" -> absintheIcons[ordinal]
            "COGNAC" -> cognacIcons[ordinal]
            "GIN" -> ginIcons[ordinal]
            "LIQUOR" -> liquorIcons[ordinal]
            "RUM" -> rumIcons[ordinal]
            "SAMBUCA" -> sambucaIcons[ordinal]
            "CIDER" -> ciderIcons[ordinal]
            "TEQUILA" -> tequilaIcons[ordinal]
            "ALL" -> R.drawable.ic_all
            else -> R.drawable.ic_no_image
        }
    }

    /**
     * An empty glass uses index 0 of the configured type, so "VODKA" shows ic_vodka_empty, while a
     * file-path setting falls to ic_no_image.
     */
    fun getFallbackIcon(item: DrinkItem): Int {
        if (item.fullness == Fullness.EMPTY) {
            return getIconResource(0, AppSettings.getEmptyGlass())
        }
        return getIconResource(item.fullness.index(), item.drink.type)
    }

    /**
     * Always returns a drawable. If the file is missing or undecodable and an image name exists,
     * the image is fetched over HTTP with the stored access token. A null file from getImageFile
     * goes straight to the fallback icon.
     */
    suspend fun loadDrawable(context: Context, item: DrinkItem): Drawable {
        getImageFile(context, item)?.let { file ->
            if (file.exists()) {
                BitmapFactory.decodeFile(file.absolutePath)?.let {
                    return BitmapDrawable(context.resources, it)
                }
            }

            getImageName(item)?.let { imageName ->
                // User images are stored in a folder named by a hash of the profile e-mail
                val email = AppSettings.preferences.getString(Key.PROFILE_EMAIL.name, null)?.let { "email:$it".md5() }
                // For example, "default_beer.png" resolves to baseUrl +
                // "images/default/default_beer.png".
                val folder = if (imageName.startsWith("default_")) "default" else email
                val url = "${Storage.baseUrl()}images/${folder}/${imageName}"

                val imageRequest = ImageRequest.Builder(context)
                    .data(url)
                    .addHeader("Authorization", "Bearer ${AppSettings.getStringOrDefault(Key.AUTH_ACCESS_TOKEN, "")}")
                    .build()

                val imageLoader = ImageLoader.Builder(context).build()
                val result = withContext(Dispatchers.Main.immediate) {
                    imageLoader.execute(imageRequest)
                }

                // A downloaded drawable is saved on the IO dispatcher to the file getImageFile
                // reported, so later calls decode it locally; a failed request gives the fallback
                // icon.
                return result.drawable?.also {
                    withContext(Dispatchers.IO) {
                        ImageCache.save(it, file)
                    }
                } ?: ResourcesCompat.getDrawable(context.resources, getFallbackIcon(item), context.theme)!!
            }
        }

        return ResourcesCompat.getDrawable(context.resources, getFallbackIcon(item), context.theme)!!
    }
}
