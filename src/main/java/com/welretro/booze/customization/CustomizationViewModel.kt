/*
 * Keeps an in-memory list of Alcohol records from the repository in step with a
 * CustomizationAdapter. A reload swaps in a fresh list and redraws every row; a removal deletes
 * from the repository, then from the list, then tells the adapter.
 */
package com.welretro.booze.customization

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CustomizationViewModel @Inject constructor(
    val alcoholRepository: AlcoholRepository
) : ViewModel() {

    /**
     * Filled once when the view model is built; only dataSetChanged replaces it.
     */
    var data: ArrayList<Alcohol> = alcoholRepository.getAsList()

    fun dataSetChanged(adapter: CustomizationAdapter) = viewModelScope.launch {
        data = alcoholRepository.getAsList()
        adapter.notifyDataSetChanged()
    }

    // Adapter positions are one ahead of the indices in data
    fun removeDrink(position: Int, adapter: CustomizationAdapter) = viewModelScope.launch {
        // For example, adapter position 1 maps to data[0], while position 0 gives index -1 and
        // throws.
        val alcohol = data[position - 1]
        alcoholRepository.delete(alcohol)
        data.removeAt(position - 1)
        adapter.notifyItemRemoved(position)
    }

}
