package com.welretro.booze.db

import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.DeletedDrink
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Friend
import com.welretro.booze.db.model.ViewedComments
import com.welretro.booze.db.model.ViewedDrink

/**
 * Table names of the Room schema.
 */
object DB {
    const val NAME = "database"
    const val VERSION = 23

    const val DRINK = Drink.DRINK
    const val DAY = "day"
    const val ALCOHOL = Alcohol.ALCOHOL
    const val DELETED_DRINK = DeletedDrink.DELETED
    const val VIEWED_COMMENTS = ViewedComments.TABLE_NAME
    const val VIEWED_DRINK = ViewedDrink.TABLE_NAME
    const val FRIENDS = Friend.TABLE_NAME
}
