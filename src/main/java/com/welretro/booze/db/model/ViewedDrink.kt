/*
 * Marks a drink, by its id, as viewed from a story, and keeps the table, column and index names.
 */
package com.welretro.booze.db.model

data class ViewedDrink(
    var drinkId: Int
) : DBEntity() {
    companion object {
        const val TABLE_NAME = "viewed_drink_from_story"
        const val INDEX = "viewed_drink_from_story_index"
        const val DRINK_ID = "drink_id"
    }
}
