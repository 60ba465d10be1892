/*
 * Room queries on the alcohol table, splitting rows by the deleted and synchronized flags; writes
 * come from BaseDao.
 */
package com.welretro.booze.db.dao

import androidx.room.Query
import com.welretro.booze.db.model.Alcohol

abstract class AlcoholDao : BaseDao<Alcohol> {
    @Query("select * from alcohol where deleted = 0;")
    abstract suspend fun getAll(): List<Alcohol>

    /**
     * Looks only among soft-deleted rows, so null means no deleted alcohol has this name.
     */
    @Query("select * from alcohol where name = :name AND deleted = 1;")
    abstract suspend fun check(name: String): Alcohol?

    @Query("select * from alcohol where synchronized = 0;")
    abstract suspend fun getNotSynchronizedAlcohol(): List<Alcohol>

    @Query("select * from alcohol where name = :name")
    abstract suspend fun exists(name: String): Alcohol?

    @Query("select * from alcohol where name = :name;")
    abstract suspend fun get(name: String): Alcohol?

    @Query("update alcohol set synchronized = 1;")
    abstract suspend fun setSynchronized()

    /**
     * Unlike getAll, this also returns soft-deleted rows.
     */
    @Query("SELECT * from alcohol")
    abstract suspend fun queryForAll(): List<Alcohol>
}
