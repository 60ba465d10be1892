package com.welretro.booze.stories

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the full-screen story screen.
 */
open class BoozeActivity : AppCompatActivity()
