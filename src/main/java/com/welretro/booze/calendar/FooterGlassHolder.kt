/*
 * A recycler view holder that shows one glass as a square image built in code rather than
 * inflated. bind fills the image inside a coroutine scope that the caller supplies.
 */
package com.welretro.booze.calendar

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.dpToPx
import com.welretro.booze.db.model.Glass
import com.welretro.booze.setImageDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FooterGlassHolder(parent: ViewGroup) : RecyclerView.ViewHolder(createView(parent)) {
    val image = itemView as ImageView

    fun bind(glass: Glass, coroutineScope: CoroutineScope) {
        // Binding returns at once, and the drawable appears only when this coroutine runs in the
        // caller's scope.
        coroutineScope.launch {
            image.setImageDrawable(glass)
        }
    }

    companion object {
        private fun createView(viewGroup: ViewGroup): ImageView =
            ImageView(viewGroup.context).apply {
                // 10dp padding on every side of the 50dp square leaves the drawable a 30dp area.
                val padding = viewGroup.context.dpToPx(10).toInt()
                setPadding(padding, padding, padding, padding)
                val imageHeight = viewGroup.context.dpToPx(50).toInt()
                // Width and height use the same value, so the image is always a fixed square.
                layoutParams = LinearLayout.LayoutParams(imageHeight, imageHeight)
            }
    }
}
