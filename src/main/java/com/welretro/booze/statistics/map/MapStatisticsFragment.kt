/*
 * Shows the places recorded for days in a date range as markers on a Google map, with a button to
 * share a picture of that map. The fragment is created through newInstance, which stores the range
 * bounds as arguments. Once the view exists, the map loads asynchronously and onMapReady reads
 * those bounds, loads the matching days from DaysRepository, and drops repeated coordinates. It
 * then fits the camera to the points, adds the markers and reveals the view. The map also needs
 * the fragment's resume and view-destroy events passed on to it.
 */
package com.welretro.booze.statistics.map

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.db.model.Location
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.dpToPx
import com.welretro.booze.makeVisible
import com.welretro.booze.utils.Sharing
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MapStatisticsFragment : Hilt_MapStatisticsFragment(R.layout.fragment_statisctics_map), OnMapReadyCallback {

    @Inject
    lateinit var daysRepository: DaysRepository

    /**
     * Looked up on every access through requireView, so it can only be used while the fragment's
     * view exists.
     */
    private val mapView: MapView
        get() = requireView().findViewById(R.id.map)

    private val share: ImageView
        get() = requireView().findViewById(R.id.share)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The map must receive onCreate before getMapAsync; when it is ready, the map is delivered
        // to onMapReady.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        map.uiSettings.isZoomControlsEnabled = true
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing argument becomes an empty string instead of null before it reaches the
            // repository query.
            val from = requireArguments().getString(FROM).orEmpty()
            val to = requireArguments().getString(TO).orEmpty()
            val latLngs = daysRepository.getDaysWithLocation(from, to)
                .mapNotNull { it.location }
                .unique()
                .map {
                    LatLng(it.latitude, it.longitude)
                }

            // With no located days, the markers are never added and neither the view nor the share
            // button is made visible.
            if (latLngs.isNotEmpty()) {
                viewLifecycleOwner.lifecycleScope.launch {
                    val latLngBounds = LatLngBounds.Builder().apply {
                        latLngs.forEach(::include)
                    }.build()
                    // The 48dp padding keeps the outermost markers off the map's edges.
                    map.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(latLngBounds, requireContext().dpToPx(48).toInt())
                    )
                    latLngs.forEach {
                        map.addMarker(
                            MarkerOptions().position(it)
                        )
                    }
                    // The height is three quarters of the screen width, so a 1080px-wide screen
                    // gets an 810px-tall map.
                    mapView.layoutParams.height = Resources.getSystem().displayMetrics.widthPixels * 3 / 4
                    requireView().makeVisible()
                    share.makeVisible()
                    share.setOnClickListener {
                        // The snapshot is taken when the button is clicked, and nothing is shared
                        // if the bitmap comes back null.
                        map.snapshot { bitmap ->
                            bitmap?.let {
                                Sharing.share(requireContext(), it, RemoteConfig.link())
                            }
                        }
                    }
                }
            }
        }
    }

    // Keeps the first location for each latitude/longitude pair, preserving order
    private fun List<Location>.unique(): List<Location> {
        // The set gives fast duplicate checks, while the list keeps the first occurrence of each
        // place in the input order.
        val seen = mutableSetOf<String>()
        val uniqueLocations = mutableListOf<Location>()

        for (location in this) {
            val key = "${location.latitude}${location.longitude}"
            if (!seen.contains(key)) {
                seen.add(key)
                uniqueLocations.add(location)
            }
        }

        return uniqueLocations
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapView.onDestroy()
    }



    companion object {
        const val FROM = "from"
        const val TO = "to"

        fun newInstance(
            from: String,
            to: String
        ): MapStatisticsFragment {
            return MapStatisticsFragment().apply {
                // These keys must match the ones that onMapReady reads back.
                arguments = bundleOf(
                    FROM to from,
                    TO to to
                )
            }
        }

    }

}
