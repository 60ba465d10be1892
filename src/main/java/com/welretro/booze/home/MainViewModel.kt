/*
 * Holds the currently selected Screen in a LiveData.
 */
package com.welretro.booze.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor(

) : ViewModel() {
    var screen: MutableLiveData<Screen> = MutableLiveData()
}
