/*
 * Pairs an alcohol with a fullness level as a value type. A Drink converts to it directly, and its
 * image is fetched through GlassDrawable.
 */
package com.welretro.booze.db.model

import android.content.Context
import android.graphics.drawable.Drawable
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.utils.GlassDrawable

data class Glass(
    val alcohol: Alcohol,
    val fullness: Fullness
) {
    constructor(drink: Drink) : this(drink.alcohol, drink.fullness)

    suspend fun image(context: Context): Drawable? = GlassDrawable.getDrawable(context, this)
}
