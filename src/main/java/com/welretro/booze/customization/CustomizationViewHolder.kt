/*
 * Holds one row's image and title and fills it either as the "add drink" entry or for a drink. A
 * drink's glass image is set inside a coroutine launched in the scope passed in, while the title
 * is set directly.
 */
package com.welretro.booze.customization

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.setImageDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CustomizationViewHolder(
    view: View,
    val coroutineScope: CoroutineScope,
) :
    RecyclerView.ViewHolder(view) {

    val image: ImageView = view.findViewById(R.id.customization_item_image)
    val text: TextView = view.findViewById(R.id.customization_item_text)

    fun bindFirst() {
        // Clears any glass left over from a recycled drink row.
        image.setImageDrawable(null)
        text.setText(R.string.add_drink)
    }

    fun bind(alcohol: Alcohol) {
        // The launched work may finish after the holder has been rebound to another row.
        coroutineScope.launch {
            // Default drinks show a half-full glass and all others a glass with a few in it.
            if (alcohol.isDefault()) image.setImageDrawable(Glass(alcohol, Fullness.HALF))
            else image.setImageDrawable(Glass(alcohol, Fullness.FEW))
        }
        text.text = alcohol.getAlcoholTitle(itemView.context)
    }
}
