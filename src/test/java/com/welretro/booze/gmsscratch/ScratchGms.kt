package com.welretro.booze.gmsscratch

import android.animation.ValueAnimator
import android.os.Looper
import android.os.SystemClock
import android.view.animation.LinearInterpolator
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScratchGms {
    @Test
    fun anim() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val va = ValueAnimator.ofInt(0, 1000).apply { duration = 5000; interpolator = LinearInterpolator(); start() }
        println("DEBUG start " + va.animatedValue + " up=" + SystemClock.uptimeMillis())
        for (k in 0..5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            println("DEBUG va " + k + " " + va.animatedValue + " up=" + SystemClock.uptimeMillis())
        }
    }
}
