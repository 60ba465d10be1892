package com.welretro.booze.db

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.welretro.booze.db.dao.AlcoholDao
import com.welretro.booze.db.dao.DaysDao
import com.welretro.booze.db.dao.DeletedDrinksDao
import com.welretro.booze.db.dao.DrinksDao
import com.welretro.booze.db.dao.FriendsDao
import com.welretro.booze.db.dao.ViewedCommentsDao
import com.welretro.booze.db.dao.ViewedDrinksDao
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.DeletedDrink
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Friend
import com.welretro.booze.db.model.ViewedComments
import com.welretro.booze.db.model.ViewedDrink

@androidx.room.Database(
    entities = [Drink::class, Day::class, Alcohol::class, DeletedDrink::class, ViewedComments::class, ViewedDrink::class, Friend::class],
    version = DB.VERSION
)
@TypeConverters(TypeConverter::class, FullnessConverter::class)
abstract class Database : RoomDatabase() {
    abstract val alcoholDao: AlcoholDao
    abstract val daysDao: DaysDao
    abstract val deletedDrinksDao: DeletedDrinksDao
    abstract val drinksDao: DrinksDao
    abstract val friendsDao: FriendsDao
    abstract val viewedCommentsDao: ViewedCommentsDao
    abstract val viewedDrinksDao: ViewedDrinksDao
}
