/*
 * Caches alcohols by name next to the DAO and derives a glass ordering from per-alcohol drink
 * counts. init must run first: it reloads the shared map, then builds order, which resolves names
 * through that map. Writes hit the DAO, then refresh the map entry.
 */
package com.welretro.booze.db.repository

import com.welretro.booze.toArrayList
import com.welretro.booze.db.CountsTuple
import com.welretro.booze.db.dao.AlcoholDao
import com.welretro.booze.db.dao.DrinksDao
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.proguard.Fullness

class AlcoholRepository(
    private val alcoholDao: AlcoholDao,
    private val drinksDao: DrinksDao
) {

    /**
     * Glasses grouped by alcohol in count-query order; getAsList ranks alcohols by their first
     * index here.
     */
    val order = ArrayList<Glass>()

    companion object {
        // In the companion, so all instances share one map.
        val cache = HashMap<String, Alcohol>()
    }

    suspend fun init() {
        cache.clear()

        queryForAll().forEach {
            cache[it.name] = it
        }

        order.clear()
        order.addAll(getGlassesOrder(this))
    }

    /**
     * Unknown names yield a blank Alcohol instead of throwing.
     */
    fun valueOf(id: String): Alcohol {
        return try {
            cache.getValue(id)
        } catch (e: NoSuchElementException) {
            Alcohol.getBlank(id)
        }
    }

    fun containsKey(id: String): Boolean = cache.containsKey(id)

    fun getAsList(): ArrayList<Alcohol> {
        return cache
            .keys.filter { it != Alcohol.empty.name }
            .map { cache.getValue(it) }
            .sortedWith(Comparator { a, b ->
                val aIndex = order.indexOfFirst { it.alcohol.name == a.name }
                val bIndex = order.indexOfFirst { it.alcohol.name == b.name }
                aIndex - bIndex
            }).toArrayList()
    }

    // Alcohols without any drinks are appended after the counted ones with a zero count.
    private suspend fun getGlassesOrder(alcoholRepository: AlcoholRepository): ArrayList<Glass> {
        val list = alcoholRepository.getAll() as ArrayList<Alcohol>
        val query = drinksDao.getAlcoholCounts() as ArrayList<CountsTuple>

        query.forEach {
            // Removal is by equality, leaving only alcohols without drinks.
            list.remove(valueOf(it.value))
        }

        list.forEach {
            query.add(CountsTuple(it.name, 0))
        }

        return ArrayList<Glass>().also { l ->
            query.forEach {
                // The "ALL" entry maps to one full glass of the mixed alcohol.
                when (it.value) {
                    "ALL" -> l.add(Glass(Alcohol.mixedAlcohol, Fullness.FULL))
                    else -> {
                        val a = valueOf(it.value)
                        // HALF and FULL need a default alcohol or the matching image, so one with
                        // only a halfImage yields FEW, then HALF.
                        l.add(Glass(a, Fullness.FEW))
                        if (a.isDefault() || a.halfImage != null) l.add(Glass(a, Fullness.HALF))
                        if (a.isDefault() || a.fullImage != null) l.add(Glass(a, Fullness.FULL))
                    }
                }
            }
        }
    }

    suspend fun getAll(): List<Alcohol> = alcoholDao.getAll()

    suspend fun queryForAll(): List<Alcohol> = alcoholDao.queryForAll()

    suspend fun get(name: String) = alcoholDao.get(name)

    suspend fun check(name: String) = alcoholDao.check(name)

    suspend fun getNotSynchronizedAlcohol() = alcoholDao.getNotSynchronizedAlcohol()

    suspend fun setSynchronized() {
        alcoholDao.setSynchronized()
    }

    suspend fun create(alcohol: Alcohol) {
        // Stores the inserted id on the object before caching it.
        alcohol.id = alcoholDao.insert(alcohol)
        cache[alcohol.name] = alcohol
    }

    suspend fun update(alcohol: Alcohol) {
        alcohol.update()
        alcoholDao.update(alcohol)
        cache[alcohol.name] = alcohol
    }

    suspend fun delete(alcohol: Alcohol) {
        // Soft delete: the row stays, flagged as deleted, while the cache entry is dropped, so
        // valueOf then returns a blank.
        alcohol.deleted = true
        alcohol.update()
        alcoholDao.update(alcohol)
        cache.remove(alcohol.name)
    }
}
