/*
 * Keeps the in-memory Rules.drinks map in step with the database. Save, delete and update write
 * one drink through DbUtils.perform with an ItemBlock, then add it to the map or remove it by
 * name. refreshCache reloads the map from QueryBlock(0) and then rebuilds pendingItems through
 * syncAll. syncAll looks drinks up in Rules.drinks, so it needs the map filled first.
 */
package unnamed

import com.welretro.booze.proguard.Fullness

class ItemSyncer(
    val dispatcher: Dispatcher,
    val database: Database2,
) {
    val pendingItems = ArrayList<ItemData>()

    suspend fun saveItem(
        item: DrinkData,
    ) {
        // The insert result is cast to Number and becomes the id. The map is keyed by name, so a
        // later drink with the same name replaces this one.
        val id = DbUtils.perform(ItemBlock(dispatcher, item, 0), dispatcher.db, false, true) as Number
        item.id = id.toLong()
        Rules.drinks[item.name] = item
    }

    suspend fun deleteItem(
        item: DrinkData,
    ) {
        // The row is kept and rewritten with deleted set and synced cleared. Only the map entry
        // goes away.
        item.deleted = true
        item.updatedAt = AppClock.now().toMillis()
        item.synced = false
        DbUtils.perform(ItemBlock(dispatcher, item, 1), dispatcher.db, false, true)
        Rules.drinks.remove(item.name)
    }

    suspend fun update(
        item: DrinkData,
    ) {
        item.updatedAt = AppClock.now().toMillis()
        item.synced = false
        DbUtils.perform(ItemBlock(dispatcher, item, 1), dispatcher.db, false, true)
        // A drink whose id is still 0 is written but not put into the map.
        if (item.id != 0L) Rules.drinks[item.name] = item
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun syncAll(syncer: ItemSyncer): ArrayList<ItemData> {
        // Pending drinks come from the syncer's dispatcher, while links come from this class's own
        // database.
        val pending = DbUtils.perform(QueryBlock(1), syncer.dispatcher.db, true, false) as ArrayList<DrinkData>
        val links = DbUtils.perform(QueryBlock(27), database.db, true, false) as MutableList<ItemLink>
        val result = ArrayList<ItemData>()
        for (link in links) {
            val item = try {
                Rules.drinks.getValue(link.name)
            } catch (e: NoSuchElementException) {
                DrinkData(link.name)
            }
            // Removal relies on DrinkData equality. A fallback DrinkData built from the link name
            // only removes a pending drink that compares equal to it.
            pending.remove(item)
        }
        // Drinks that have no link yet are appended as new links.
        for (item in pending) {
            links.add(ItemLink(item.name, 0))
        }
        for (link in links) {
            // An "ALL" link yields exactly one FULL row.
            if (link.name == "ALL") {
                result.add(ItemData(DrinkData("ALL"), Fullness.FULL))
            } else {
                val posts = try {
                    Rules.drinks.getValue(link.name)
                } catch (e: NoSuchElementException) {
                    DrinkData(link.name)
                }
                // Every other link yields a FEW row, plus a HALF or FULL row when the drink
                // isFilled or has that field set. For example, half set, full null and not filled
                // gives FEW and HALF.
                result.add(ItemData(posts, Fullness.FEW))
                if (posts.isFilled() || posts.half != null) {
                    result.add(ItemData(posts, Fullness.HALF))
                }
                if (posts.isFilled() || posts.full != null) {
                    result.add(ItemData(posts, Fullness.FULL))
                }
            }
        }
        return result
    }

    suspend fun refreshCache() {
        Rules.drinks.clear()
        @Suppress("UNCHECKED_CAST")
        val list = DbUtils.perform(QueryBlock(0), dispatcher.db, true, false) as List<DrinkData>
        list.forEach {
            Rules.drinks[it.name] = it
        }
        // The old list is cleared before the merge, so rows are never duplicated across refreshes.
        pendingItems.clear()
        pendingItems.addAll(syncAll(this))
    }

    suspend fun fetchRemote() = DbUtils.perform(DbBlock(1), dispatcher.db, true, false)

    suspend fun launchSilently() {
        DbUtils.perform(DbBlock(2), dispatcher.db, false, true)
    }
}
