/*
 * Builds image-only rows for a list widget, where the first row shows the current empty-glass
 * choice and each later row shows the icon of one glass from the list. getView inflates a row only
 * when it has none to reuse, hides its title, then picks the image by position.
 */
package com.welretro.booze.settings

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.utils.GlassDrawable

class EmptyGlassesAdapter(private val objects: List<Glass>) : BaseAdapter() {

    // The first row is the custom empty glass, the rest are the glasses
    override fun getCount(): Int {
        return objects.size + 1
    }

    override fun getItem(position: Int): Glass {
        return objects[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        // The title is hidden only at inflation, and a reused row already has it hidden.
        if (convertView == null) {
            v = LayoutInflater.from(parent.context).inflate(R.layout.item_alcohol_spinner, parent, false)
            val name = v.findView<TextView>(R.id.spinner_item_title)
            name.makeGone()
        }

        val image = v!!.findViewById<ImageView>(R.id.spinner_item_image)

        if (position == 0) {
            // If the stored value is one of the default alcohol names, an edit icon is shown; any
            // other value is read as an image file path and decoded.
            val pref: String = Prefs.emptyGlass
            if (Alcohol.defaultList.contains(pref)) {
                image.setImageResource(R.drawable.ic_edit)
            } else {
                image.setImageDrawable(BitmapDrawable(v.context.resources, BitmapFactory.decodeFile(pref)))
            }
        } else {
            // The position is shifted by one because row 0 is the custom entry, so position 1
            // shows objects[0].
            image.setImageResource(GlassDrawable.getRes(getItem(position - 1).alcohol.name, 0))
        }

        return v
    }
}
