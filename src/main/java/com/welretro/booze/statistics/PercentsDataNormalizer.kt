/*
 * Merges adjacent PercentsAdapter.Item entries that share a percent, changing the list in place.
 * The second item's first nonzero amount, checked in the order few, half, full, is copied with its
 * glass into the first item's first empty slot, checked in the same order. The second item is then
 * removed. After each merge the function restarts on the whole list by recursion, and it stops
 * when no adjacent pair qualifies.
 */
package com.welretro.booze.statistics

import com.welretro.booze.statistics.adapter.PercentsAdapter

object PercentsDataNormalizer {
    // Merges adjacent items with the same percent into one item, then repeats until nothing changes
    fun normalizeGlassesData(percentsOfAlcohols: ArrayList<PercentsAdapter.Item>) {
        // The size is read once, but the loop breaks right after a removal, so the old size is
        // never used on the shorter list.
        val amountOfPercents = percentsOfAlcohols.size

        for (i in 1 until amountOfPercents) {
            val p1 = percentsOfAlcohols[i - 1]
            val p2 = percentsOfAlcohols[i]

            // A pair merges only when the percents match, p2's amountsCount() is 1, and p1's
            // amountsCount() is 1 or 2.
            if (p1.percent == p2.percent && (p1.amountsCount() == 2 && p2.amountsCount() == 1
                                || p1.amountsCount() == 1 && p2.amountsCount() == 1)) {

                // For example, if p1.few is 0 and p2 has only half = 3, p1.few becomes 3 and
                // p1.fewGlass becomes p2.halfGlass.
                if (p1.few == 0) {
                    if (p2.few > 0) {
                        p1.few = p2.few
                        p1.fewGlass = p2.fewGlass
                    } else if (p2.half > 0) {
                        p1.few = p2.half
                        p1.fewGlass = p2.halfGlass
                    } else {
                        p1.few = p2.full
                        p1.fewGlass = p2.fullGlass
                    }
                } else if (p1.half == 0) {
                    if (p2.few > 0) {
                        p1.half = p2.few
                        p1.halfGlass = p2.fewGlass
                    } else if (p2.half > 0) {
                        p1.half = p2.half
                        p1.halfGlass= p2.halfGlass
                    } else {
                        p1.half = p2.full
                        p1.halfGlass = p2.fullGlass
                    }
                } else if (p1.full == 0) {
                    if (p2.few > 0) {
                        p1.full = p2.few
                        p1.fullGlass = p2.fewGlass
                    } else if (p2.half > 0) {
                        p1.full = p2.half
                        p1.fullGlass = p2.halfGlass
                    } else {
                        p1.full = p2.full
                        p1.fullGlass = p2.fullGlass
                    }
                }
                percentsOfAlcohols.remove(p2)
                // Removing p2 shifts the later indices, so the scan starts over from the
                // beginning.
                normalizeGlassesData(percentsOfAlcohols)
                // This stops the outer loop, whose indices no longer match the list.
                break
            }
        }
    }
}
