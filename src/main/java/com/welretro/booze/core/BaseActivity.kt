package com.welretro.booze.core

import androidx.appcompat.app.AppCompatActivity
import com.welretro.booze.files.FileChooserContract

/**
 * Base of the app's activities: the image pickers are registered here, before the activity starts.
 * Each launch takes the callback that gets the imported, resized file.
 */
abstract class BaseActivity : AppCompatActivity() {

    // Fields without getters, so a subclass may expose a launcher through its own get function.
    @JvmField
    val avatarChooser = registerForActivityResult(FileChooserContract(AVATAR_SIZE)) {}

    @JvmField
    val drinkImageChooser = registerForActivityResult(FileChooserContract(DRINK_IMAGE_SIZE)) {}

    companion object {
        const val AVATAR_SIZE = 300f
        const val DRINK_IMAGE_SIZE = 200f
    }
}
