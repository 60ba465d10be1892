/*
 * Builds the Intent for StoriesActivity, putting the story list under DATA and the start page
 * under POSITION. The activity returns no result, so parseResult produces only Unit.
 */
package com.welretro.booze.stories

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.io.Serializable

class StoriesActivityContract : ActivityResultContract<Pair<Serializable, Int>, Unit>() {

    override fun createIntent(context: Context, input: Pair<Serializable, Int>): Intent {
        val i = Intent(context, StoriesActivity::class.java)
        i.putExtra(StoriesActivity.DATA, input.first)
        i.putExtra(StoriesActivity.POSITION, input.second)
        return i
    }

    override fun parseResult(resultCode: Int, intent: Intent?) {
    }
}
