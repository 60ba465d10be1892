/*
 * Provides the Room database as a singleton and builds repositories over its DAOs; every
 * repository provider takes the one shared Database, so all of them read and write the same file.
 */
package com.welretro.booze.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welretro.booze.db.Database
import com.welretro.booze.db.Migration
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DeletedRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.db.repository.ViewedCommentsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object DBModule {

    /**
     * A new repository is made per injection here and for the days, viewed-comments and drinks
     * repositories; only AlcoholRepository and the database are singletons.
     */
    @Provides
    fun provideDeletedRepository(database: Database) = DeletedRepository(database.deletedDrinksDao)

    @Provides
    fun provideViewedCommentsRepository(database: Database) = ViewedCommentsRepository(database.viewedCommentsDao)

    @Provides
    fun provideDaysRepository(database: Database) = DaysRepository(database.daysDao, database.drinksDao)

    @Provides
    @Singleton
    fun provideAlcoholRepository(database: Database) = AlcoholRepository(database.alcoholDao, database.drinksDao)

    @Provides
    fun provideDrinksRepository(database: Database) = DrinksRepository(database.drinksDao, database.deletedDrinksDao)

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): Database {
        // The name "database" is the on-disk file name; changing it would open a new empty
        // database instead of the existing one.
        return Room.databaseBuilder(
            context,
            Database::class.java,
            "database"
        )
            .addMigrations(*Migration.migrations)
            .addCallback(object : RoomDatabase.Callback() {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                    // onCreate runs only when the file is first created, not after a migration, so
                    // createAlcohol runs on fresh installs while upgrades go through
                    // Migration.migrations alone.
                    Migration.createAlcohol(db)
                }
            })
            .build()
    }
}
