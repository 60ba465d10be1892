/*
 * Pairs an item's content Uri with its path, which FileHolder uses as the label.
 */
package com.welretro.booze.files

import android.net.Uri

data class FieItem(
    val uri: Uri,
    val path: String,
)
