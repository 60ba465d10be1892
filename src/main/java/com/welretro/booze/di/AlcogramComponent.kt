/*
 * Declares accessors for the account, database, network API and the alcohol, drinks and days
 * repositories, so a holder of this interface can fetch those shared objects directly rather than
 * by injection.
 */
package com.welretro.booze.di

import com.welretro.booze.backend.Server
import com.welretro.booze.core.auth.Account
import com.welretro.booze.db.Database
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository

interface AlcogramComponent {

    fun account(): Account
    fun database(): Database
    fun api(): Server

    fun alcoholRepository(): AlcoholRepository
    fun drinksRepository(): DrinksRepository
    fun daysRepository(): DaysRepository
}
