/*
 * Shows the drink list in a RecyclerView, with an "add drink" row first and one row per drink from
 * viewModel.data after it, so adapter position p maps to data index p - 1. Click handlers are set
 * once per holder in onCreateViewHolder and read the holder's current position on each tap.
 * Changes go back through the view model: edit, add and remove dialogs call it or notify the
 * adapter. Editing also posts Screen.REFRESH to the activity's MainViewModel.
 */
package com.welretro.booze.customization

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.Dialogs
import com.welretro.booze.R
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.MainViewModel
import com.welretro.booze.home.Screen

class CustomizationAdapter(
    val activity: MainActivity,
    val viewModel: CustomizationViewModel
) : RecyclerView.Adapter<CustomizationViewHolder>() {

    // Position 0 is the "add drink" item, drinks follow from position 1.
    override fun getItemCount(): Int = viewModel.data.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomizationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_customization, parent, false)
        // Holders run their image work in the view model's scope rather than a view-bound one.
        val holder = CustomizationViewHolder(view, viewModel.viewModelScope)

        holder.itemView.setOnLongClickListener {
            // Read on each click, not captured at creation, because the holder's position changes
            // as rows are added or removed; -1 means the holder has no position.
            val i = holder.adapterPosition
            // Ignores both the "add drink" row at 0 and a holder with no position, consuming the
            // long click either way.
            if (i <= 0) return@setOnLongClickListener true
            Dialogs.showYesCancelDialog(holder.itemView.context, parent.context.getString(R.string.remove_alcohol)) {
                // Receives the adapter position as read at long-click time, not the data index i -
                // 1.
                viewModel.removeDrink(i, this)
            }
            true
        }
        holder.itemView.setOnClickListener {
            val i = holder.adapterPosition
            when {
                // No position: the tap is ignored.
                i == -1 -> {}
                // A null drink opens the dialog for creating a new drink; afterwards the view
                // model is told the data set changed.
                i == 0 -> DrinkCustomizationDialog(activity as AppCompatActivity, activity.account, null) {
                    viewModel.dataSetChanged(this)
                }.show()
                else -> {
                    // Row i shows data[i - 1], so that drink is opened for editing.
                    DrinkCustomizationDialog(
                        activity as AppCompatActivity, activity.account,
                        viewModel.data[i - 1] as Alcohol
                    ) {
                        // Uses the position captured at tap time, so it assumes the list did not
                        // shift while the dialog was open.
                        notifyItemChanged(i)
                        activity.viewModels<MainViewModel>().value.screen.postValue(Screen.REFRESH)
                    }.show()
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: CustomizationViewHolder, position: Int) {
        if (position == 0) {
            holder.bindFirst()
        } else {
            // Offset by one for the leading "add drink" row, e.g. position 3 binds data[2].
            holder.bind(viewModel.data[position - 1] as Alcohol)
        }

    }
}
