package com.welretro.booze.db

/**
 * Table names of the Room schema.
 */
object DB {
    const val NAME = "database"
    const val VERSION = 23

    const val DRINK = "drink"
    const val DAY = "day"
    const val ALCOHOL = "alcohol"
    const val DELETED_DRINK = "DeletedDrink"
    const val VIEWED_COMMENTS = "viewed_comments"
    const val VIEWED_DRINK = "viewed_drink_from_story"
    const val FRIENDS = "friend"
}
