/*
 * Loads the drinks that getAllNotEmpty returns on the IO dispatcher and publishes them through
 * data. A load starts once when the view model is created.
 */
package com.welretro.booze.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.DrinksRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HistoryViewModel @Inject constructor(
    val drinksRepository: DrinksRepository
): ViewModel() {
    var data: MutableLiveData<List<Drink>> = MutableLiveData()

    init {
        initDays()
    }

    /**
     * postValue is used because this runs off the main thread. Calling it again reloads the list
     * and returns the launched Job.
     */
    fun initDays(): Job = viewModelScope.launch(Dispatchers.IO) {
        data.postValue(drinksRepository.getAllNotEmpty())
    }
}
