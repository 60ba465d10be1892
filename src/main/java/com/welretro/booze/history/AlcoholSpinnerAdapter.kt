/*
 * Feeds a spinner of glasses. The closed spinner shows only the title, while the drop-down shows
 * the image and the title. Outside the first day, an extra last row offers adding a drink through
 * addDrinkCallback, and images load in the given coroutineScope.
 */
package com.welretro.booze.history

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Glass
import com.welretro.booze.dpToPx
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.setImageDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AlcoholSpinnerAdapter(
    val coroutineScope: CoroutineScope,
    private val objects: List<Glass>,
    val addDrinkCallback: () -> Unit
) : BaseAdapter() {
    /**
     * The extra add-drink row sits at index objects.size and is counted only when Prefs.isFirstDay
     * is false.
     */
    override fun getCount(): Int =
        if (Prefs.isFirstDay)
            objects.size else objects.size + 1

    /**
     * Valid only for indices below objects.size, so callers must keep the extra row away from this
     * method.
     */
    override fun getItem(position: Int): Glass = objects[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The apply block runs only when a new view is inflated, not when a convertView is reused.
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.item_alcohol_spinner, parent, false)
            .apply {
                // The extra row has no Glass, so it gets no title here.
                if (position < objects.size) {
                    // Adds 16 dp of horizontal padding to the title, converted to pixels, in place
                    // of the hidden image.
                    val padding = parent.context.dpToPx(16).toInt()
                    findView<ImageView>(R.id.spinner_item_image).makeGone()
                    findView<TextView>(R.id.spinner_item_title).setPadding(padding, 0, padding, 0)
                    findViewById<TextView>(R.id.spinner_item_title).text =
                        getItem(position).alcohol.getAlcoholTitle(parent.context)
                }
            }
        return view
    }


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.item_alcohol_spinner, parent, false)
        val text = view.findViewById<TextView>(R.id.spinner_item_title)
        val image = view.findViewById<ImageView>(R.id.spinner_item_image)

        if (position == objects.size) {
            image.makeGone()
            text.setText(R.string.add_drink)
            text.setTextColor(ContextCompat.getColor(text.context, R.color.blue))
            text.setOnClickListener {
                addDrinkCallback()
            }
            text.gravity = Gravity.CENTER_HORIZONTAL
            // The row itself is disabled, and the add action comes from the text's own click
            // listener.
            view.isEnabled = false
        } else {
            getItem(position).let { glass ->
                image.makeVisible()
                coroutineScope.launch {
                    image.setImageDrawable(glass)
                }
                text.text = glass.alcohol.getAlcoholTitle(text.context)
                text.setTextColor(ContextCompat.getColor(text.context, R.color.black))
                text.gravity = Gravity.START
                // Views are recycled between rows, so the colour, gravity and listener set by the
                // add row must be reset here.
                text.setOnClickListener(null)
                text.isClickable = false
                view.isEnabled = true
            }
        }

        return view
    }
}
