/*
 * Lists fullness levels for one alcohol as image-only spinner rows. Each image is drawn for a
 * Glass of that alcohol and level inside coroutineScope. The row count and the default selection
 * follow from the same image checks.
 */
package com.welretro.booze.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.welretro.booze.R
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.setImageDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FullnessSpinnerAdapter(
    val alcohol: Alcohol,
    val coroutineScope: CoroutineScope
) : BaseAdapter() {

    /**
     * ALL has one row. A default alcohol or one with a full image has three rows, one with only a
     * half image has two, and any other has one.
     */
    override fun getCount(): Int = if (alcohol.name == "ALL") 1 else {
        when {
            (alcohol.isDefault() || alcohol.fullImage != null) -> 3
            alcohol.halfImage != null -> 2
            else -> 1
        }
    }

    /**
     * Row 0 maps to the second Fullness constant, so the first constant is never listed.
     */
    override fun getItem(position: Int): Fullness = Fullness.values()[position + 1]

    fun getIndex(fullness: Fullness): Int = if (fullness == Fullness.EMPTY) {
        1
    } else fullness.index() - 1

    /**
     * Picks index 1 only when getCount gives three rows, and row 0 otherwise.
     */
    fun defaultSelection() : Int = if (alcohol.name != "ALL" && (alcohol.isDefault() || alcohol.fullImage != null)) 1 else 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.item_alcohol_spinner, parent, false).apply {
                findView<TextView>(R.id.spinner_item_title).makeGone()
            }
        val fullness = getItem(position)
        coroutineScope.launch {
            view.findViewById<ImageView>(R.id.spinner_item_image)
                .setImageDrawable(Glass(alcohol, fullness))
        }
        return view
    }
}
