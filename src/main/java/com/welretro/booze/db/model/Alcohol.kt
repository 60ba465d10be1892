/*
 * Room entity for a drink type, holding serving amounts, images, strength and a soft-delete flag,
 * with converters to and from the backend AlcoholDto. Identity is the name string: equality,
 * hashing, isEmpty and isDefault all compare names, and the companion holds the built-in names.
 * Room builds instances through the no-arg constructor, getBlank builds one from a bare name, and
 * the DTO constructor copies a server record. getAlcoholTitle turns the name into display text.
 */
package com.welretro.booze.db.model

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import com.welretro.booze.R
import com.welretro.booze.backend.dto.AlcoholDto
import com.welretro.booze.db.DB
import com.welretro.booze.proguard.Fullness

/**
 * Indexes on id, name, deleted, name with deleted, and synchronized with deleted, matching the
 * columns AlcoholDao filters on.
 */
@Entity(tableName = DB.ALCOHOL, indices = [
    Index(DBEntity.ID, name = Alcohol.ID_INDEX),
    Index(Alcohol.NAME, name = Alcohol.NAME_INDEX),
    Index(Alcohol.DELETED, name = Alcohol.DELETED_INDEX),
    Index(Alcohol.NAME, Alcohol.DELETED, name = Alcohol.NAME_DELETED_INDEX),
    Index(SynchronizationEntity.SYNCHRONIZED, Alcohol.DELETED, name = Alcohol.SYNCHRONIZED_DELETED_INDEX)
])
class Alcohol() : SynchronizationEntity() {

    /**
     * Column names, index names and built-in drink names; the built-in names are stored in name
     * and matched by getAlcoholTitle.
     */
    companion object {
        const val ID_INDEX = "alcohol_id_index"
        const val NAME_INDEX = "alcohol_name_index"
        const val DELETED_INDEX = "alcohol_deleted_index"
        const val NAME_DELETED_INDEX = "alcohol_name_deleted_index"
        const val SYNCHRONIZED_DELETED_INDEX = "drink_synchronized_deleted_index"

        const val ALCOHOL = "alcohol"

        const val NAME = "name"
        const val TITLE = "title"
        const val ETHANOL = "ethanol"
        const val DELETED = "deleted"

        const val FEW_AMOUNT = "few_amount"
        const val HALF_AMOUNT = "half_amount"
        const val FULL_AMOUNT = "full_amount"
        const val FEW_IMAGE = "few_image"
        const val HALF_IMAGE = "half_image"
        const val FULL_IMAGE = "full_image"
        const val ABV = "abv"

        const val MOONSHINE = "MOONSHINE"
        const val LIQUOR = "LIQUOR"
        const val ABSINTHE = "ABSINTHE"
        const val SAMBUCA = "SAMBUCA"
        const val TEQUILA = "TEQUILA"
        const val COCKTAIL = "COCKTAIL"
        const val CHAMPAGNE = "CHAMPAGNE"
        const val ALL = "ALL"
        const val GIN = "GIN"
        const val RUM = "RUM"
        const val BEER = "BEER"
        const val RED_WINE = "RED_WINE"
        const val CIDER = "CIDER"
        const val VODKA = "VODKA"
        const val WHITE_WINE = "WHITE_WINE"
        const val DARK_BEER = "DARK_BEER"
        const val COGNAC = "COGNAC"
        const val WHISKEY = "WHISKEY"

        /**
         * Marker name for the blank alcohol; it is not in defaultList and is excluded from the
         * drink counts query.
         */
        const val EMPTY = "EMPTY"

        /**
         * Mixed alcohol, a new instance on every call
         */
        val mixedAlcohol: Alcohol
            get() = Alcohol(ALL)

        /**
         * empty alcohol
         */
        val empty: Alcohol
            get() = getBlank(EMPTY)

        /**
         * create new alcohol by name
         *
         * @param name alcohol name
         *
         * @return alcohol
         */
        fun getBlank(name: String) = Alcohol(name)

        /**
         * gives an arraylist of all default alcohols
         *
         * @return arraylist of all default alcohols
         */
        val defaultList: ArrayList<String>
            get() {
                // Builds a fresh list of 18 names on each access, so a caller may modify it
                // without affecting later reads; EMPTY is not included.
                val list = arrayListOf<String>()
                list.add(BEER)
                list.add(DARK_BEER)
                list.add(RED_WINE)
                list.add(WHITE_WINE)
                list.add(CHAMPAGNE)
                list.add(VODKA)
                list.add(MOONSHINE)
                list.add(WHISKEY)
                list.add(COCKTAIL)
                list.add(ABSINTHE)
                list.add(COGNAC)
                list.add(GIN)
                list.add(LIQUOR)
                list.add(RUM)
                list.add(SAMBUCA)
                list.add(CIDER)
                list.add(TEQUILA)
                list.add(ALL)
                return list
            }
    }

    /**
     * Acts as the identity of the alcohol: equals and hashCode use only this field, not the id.
     */
    @ColumnInfo(NAME)
    var name: String = ""

    @ColumnInfo(ETHANOL)
    var ethanol: Boolean = true

    /**
     * When set, this display text takes precedence over the resource lookup in getAlcoholTitle.
     */
    @ColumnInfo(TITLE)
    var title: String? = null

    /**
     * Amounts per fullness level; null means unset, and getAmount reports it as 0.
     */
    @ColumnInfo(FEW_AMOUNT)
    var fewAmount: Float? = null

    @ColumnInfo(HALF_AMOUNT)
    var halfAmount: Float? = null

    @ColumnInfo(FULL_AMOUNT)
    var fullAmount: Float? = null

    @ColumnInfo(FEW_IMAGE)
    var fewImage: String? = null

    @ColumnInfo(HALF_IMAGE)
    var halfImage: String? = null

    @ColumnInfo(FULL_IMAGE)
    var fullImage: String? = null

    @ColumnInfo(ABV)
    var abv: Float? = null

    /**
     * Soft-delete flag; AlcoholDao.getAll returns only rows where it is false.
     */
    @ColumnInfo(DELETED)
    var deleted: Boolean = false

    /**
     * get amount for fullness
     *  @param [fullness] fullness
     *  @return [fewAmount], [halfAmount] or [fullAmount] for [fullness], 0 if it is not set or [fullness] is [Fullness.EMPTY]
     */
    fun getAmount(fullness: Fullness): Float {
        // A null amount falls through to the elvis default: FEW with fewAmount null yields 0f,
        // while FULL with fullAmount 0.5 yields 0.5.
        return when (fullness) {
            Fullness.EMPTY -> 0f
            Fullness.FEW -> fewAmount
            Fullness.HALF -> halfAmount
            Fullness.FULL -> fullAmount
        } ?: 0f
    }

    /**
     * @return true if alcohol equals [empty]
     */
    fun isEmpty() = name == empty.name

    /**
     * @return true if alcohol IN default list
     */
    fun isDefault() = defaultList.contains(name)

    @Ignore
    private constructor(name: String) : this() {
        this.name = name
    }

    /**
     * Copies every DTO field, including updatedAt from the base class; id keeps its default, so
     * the result counts as new.
     */
    @Ignore
    constructor(dto: AlcoholDto): this() {
        title = dto.title
        name = dto.name
        fewAmount = dto.fewAmount
        halfAmount = dto.halfAmount
        fullAmount = dto.fullAmount
        fewImage = dto.fewImage
        halfImage = dto.halfImage
        fullImage = dto.fullImage
        abv = dto.abv
        updatedAt = dto.updatedAt
        deleted = dto.deleted
        ethanol = dto.ethanol
    }

    /**
     * Mirrors the DTO constructor; the local id is not sent.
     */
    fun dto() = AlcoholDto(
        title = title,
        name = name,
        fewAmount = fewAmount,
        halfAmount = halfAmount,
        fullAmount = fullAmount,
        fewImage = fewImage,
        halfImage = halfImage,
        fullImage = fullImage,
        abv = abv,
        updatedAt = updatedAt,
        deleted = deleted,
        ethanol = ethanol
    )

    fun getAlcoholTitle(context: Context): String {
        // A set title wins even for built-in names.
        if (title != null) return title!!
        val id = when (name) {
            MOONSHINE -> R.string.moonshine
            LIQUOR -> R.string.liquor
            ABSINTHE -> R.string.absinthe
            SAMBUCA -> R.string.sambuca
            TEQUILA -> R.string.tequila
            COCKTAIL -> R.string.cocktail
            CHAMPAGNE -> R.string.champagne
            ALL -> R.string.all
            GIN -> R.string.gin
            RUM -> R.string.rum
            BEER -> R.string.beer
            RED_WINE -> R.string.red_wine
            CIDER -> R.string.cider
            VODKA -> R.string.vodka
            WHITE_WINE -> R.string.white_wine
            DARK_BEER -> R.string.dark_beer
            COGNAC -> R.string.cognac
            WHISKEY -> R.string.whiskey
            else -> null
        }

        // Names outside the built-in set, including EMPTY, are returned unchanged; a custom name
        // CRAFT_ALE yields CRAFT_ALE.
        return if (id == null) name else context.getString(id)
    }

    /**
     * Two rows with different ids but the same name compare equal, so sets and maps dedupe by
     * name.
     */
    override fun equals(other: Any?) = (other as? Alcohol)?.name == name

    /**
     * Kept consistent with equals by hashing the name alone.
     */
    override fun hashCode(): Int {
        return name.hashCode()
    }

}
