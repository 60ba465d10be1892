/*
 * Shows a map inside a dialog that follows a flow of locations, replacing one marker and one
 * accuracy circle at each fix and zooming closer as accuracy improves. Next to the map are a
 * privacy spinner and an auto-save check box, and both share one Prefs key that holds the chosen
 * spinner position or -1. save() and reset() attach handlers to buttons on the built view. save()
 * also turns on searching mode, after which each new location reveals the save button.
 */
package com.welretro.booze.day

import android.content.Context
import android.location.Location
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ProgressBar
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import androidx.core.content.ContextCompat
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Key
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class MapDialog(
    context: Context,
    private val locationFlow: Flow<Location>,
    private val coroutineScope: CoroutineScope,
    private val privacy: Int
) : Dialog(context), OnMapReadyCallback {

    override fun getLayoutId(): Int = R.layout.dialog_map
    private lateinit var mapView: MapView
    /**
     * Read when the view is built to enable the check box, spinner and progress bar. It is read
     * again on every location, so the save button appears once save() has set it.
     */
    var searchingMode: Boolean = false
    lateinit var dropDown: DropDown

    fun disableEditing() {
    }

    override fun onCreateView(view: View) = with(view) {
        dropDown = findViewById(R.id.drop_down)
        val progressBar = findViewById<ProgressBar>(R.id.progress)
        val checkBox = findViewById<CheckBox>(R.id.check_box)
        // stored privacy position for auto-saving, -1 when disabled
        val autoSave = Prefs.getInt(Key.AUTO_SAVE, -1)

        checkBox.isChecked = autoSave >= 0
        // Checking stores the current spinner position as the auto-save privacy. Unchecking stores
        // -1, the same value the box's initial state treats as off.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            val position = if (isChecked) dropDown.spinner.selectedItemPosition else -1
            Prefs.put(Key.AUTO_SAVE, position)
        }

        dropDown.spinner.adapter = ArrayAdapter(
            context, R.layout.item_spinner, listOf(
                R.string.privacy_public,
                R.string.privacy_friends,
                R.string.privacy_private
            ).map { context.getString(it) }
        )
        // privacy indexes the list above: 0 public, 1 friends, 2 private. The two-argument form
        // applies it at once, before the listener is set, so the listener hears only user picks.
        dropDown.spinner.setSelection(privacy, false)
        dropDown.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, p: Int, id: Long) {
                // A pick that differs from the stored auto-save position unchecks the box, and the
                // box's listener then writes -1. For example, with 1 stored, picking 2 turns
                // auto-save off. If the box was already unchecked, nothing changes.
                if (p != Prefs.getInt(Key.AUTO_SAVE, -1)) {
                    checkBox.isChecked = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit

        }
        onClick(R.id.ok) { dismiss() }
        mapView = findViewById(R.id.map)
        // MapView needs its lifecycle calls forwarded by hand: it is created and resumed here and
        // destroyed in dismiss().
        mapView.onCreate(null)
        mapView.onResume()

        checkBox.isEnabled = searchingMode
        dropDown.spinner.isEnabled = searchingMode
        progressBar.visibility = if (searchingMode) View.VISIBLE else View.GONE

        // Requested after the controls are set up; onMapReady receives the map.
        mapView.getMapAsync(this@MapDialog)
    }

    fun save(save: (View) -> Unit) {
        // Works on the already built view. The ok button is hidden here, and the save button is
        // revealed only later by the location collector.
        view.findView<View>(R.id.ok).makeGone()
        view.onClick(R.id.save, save)
        searchingMode = true
    }

    fun reset(reset: (View) -> Unit) {
        view.onClick(R.id.reset, reset)
    }

    override fun dismiss() {
        super.dismiss()
        mapView.onDestroy()
    }

    override fun onMapReady(map: GoogleMap) {
        // Collects in the caller's scope. The previous marker and circle are held only inside this
        // coroutine, so each fix replaces them and at most one of each is on the map.
        coroutineScope.launch {
            var lastMarker: Marker? = null
            var lastCircle: Circle? = null
            locationFlow.collect {
                if (searchingMode) {
                    view.findView<View>(R.id.save).makeVisible()
                }
                lastMarker?.remove()
                lastCircle?.remove()
                val lng = LatLng(it.latitude, it.longitude)
                // zoom in closer the more accurate the location is
                map.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        lng,
                        if (it.accuracy <= 10) {
                            // Each band is an inclusive upper bound: accuracy 10 gives 19f, 12
                            // gives 18f, and anything over 25, such as 30, gives 15f.
                            19f
                        } else if (it.accuracy <= 15) {
                            18f
                        } else if (it.accuracy <= 20) {
                            17f
                        } else if (it.accuracy <= 25) {
                            16f
                        } else {
                            15f
                        }
                    )
                )
                lastMarker = map.addMarker(MarkerOptions().position(lng))
                // The radius equals the reported accuracy in metres, so the circle shows how
                // uncertain the fix is.
                lastCircle = map.addCircle(
                    CircleOptions()
                        .center(lng)
                        .radius(it.accuracy.toDouble())
                        .strokeWidth(1f)
                        .strokeColor(ContextCompat.getColor(view.context, R.color.blue))
                )
            }
        }
    }
}
