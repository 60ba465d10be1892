/*
 * Wraps fused location updates in a Flow that emits non-mock positions every 10 seconds, or as
 * often as every 2, at high accuracy. The flow is built once per instance and cached. Each
 * collection creates a client and a callback, stores them in the public fields, registers for
 * updates on the main looper and unregisters when the collector is cancelled. stop removes updates
 * using whichever client and callback were stored last.
 */
package com.welretro.booze.day

import android.annotation.SuppressLint
import android.app.Activity
import android.location.Location
import android.os.Build
import android.os.Looper

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.welretro.booze.let
import com.welretro.booze.suspendLet

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LocationUpdates {

    /**
     * Assigned each time the flow is collected, overwriting the earlier pair; they remain set
     * after the collector stops.
     */
    var callBack: LocationCallback? = null
    var client: FusedLocationProviderClient? = null
    private var flow: Flow<Location>? = null
    var lastLocation: Location? = null

    @SuppressLint("MissingPermission")
    fun fetchUpdates(activity: Activity): Flow<Location> {
        if (flow == null) {
            flow = callbackFlow {
                client = LocationServices
                    .getFusedLocationProviderClient(activity)

                val locationRequest = LocationRequest.create().apply {
                    interval = TimeUnit.SECONDS.toMillis(UPDATE_INTERVAL_SECS)
                    fastestInterval = TimeUnit.SECONDS.toMillis(FASTEST_UPDATE_INTERVAL_SECS)
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                }

                callBack = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        super.onLocationResult(locationResult)
                        val location = locationResult.lastLocation
                        // Mock locations are skipped where the platform can report them
                        if (location != null
                            && !(
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                                    && location.isMock
                                )) {
                            // trySendBlocking waits while the channel buffer is full, which here
                            // would hold up the main-looper thread that delivers results.
                            trySendBlocking(location)
                        }
                        lastLocation = location
                    }
                }

                suspendLet(client, callBack) { client, callback ->
                    client.requestLocationUpdates(
                        locationRequest,
                        callback,
                        Looper.getMainLooper()
                    )

                    // awaitClose keeps the producer suspended until the collector is cancelled, so
                    // updates run only as long as someone collects.
                    awaitClose {
                        client.removeLocationUpdates(callback)
                    }
                }
            }
        }
        return flow!!
    }

    fun stop() {
        // Removes updates for the last stored pair without cancelling collectors of the flow.
        let(client, callBack) { client, callBack ->
            client.removeLocationUpdates(callBack)
        }
    }

    companion object {
        private const val UPDATE_INTERVAL_SECS = 10L
        private const val FASTEST_UPDATE_INTERVAL_SECS = 2L
    }

}
