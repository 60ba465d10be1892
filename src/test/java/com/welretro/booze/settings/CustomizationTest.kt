package com.welretro.booze.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.welretro.booze.StartApp
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.Sharing
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CustomizationTest {
    private val app = StartApp()

    @Before
    fun installedKnownUser() {
        Prefs.putGender("MALE")
    }

    /** The user picks a picture in the gallery that the image chooser opened; it comes as content. */
    private fun pickImage(activity: Activity) {
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "shared/glass.png").apply {
            parentFile!!.mkdirs()
            outputStream().use {
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF8D6E63.toInt()) }
                    .compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Sharing.getUri(activity, picture)))
        app.act("wait:0")
    }

    @Test
    fun customDrinksAndQuestionNeedThePurchaseThenAreSaved() {
        val main = app.launch() as MainActivity
        app.act("tap:settings")
        app.act("tap:settings_customization")
        app.act("tap:Add a drink")
        app.act("type:drink_customization_name=Mead")
        app.act("tap:drink_customization_few_image")
        pickImage(main)
        app.act("type:drink_customization_few_amount=300")

        // Unpaid, saving opens the store and keeps nothing.
        app.act("tap:drink_customization_button")
        app.find("store_disable_ads")
        assertFalse(AlcoholRepository.cache.containsKey("Mead"))
        app.act("back")

        buy(main, "customization")
        app.act("tap:drink_customization_button")
        val mead = AlcoholRepository.cache.getValue("Mead")
        assertEquals(300f, mead.fewAmount)
        assertTrue(mead.fewImage!!.isNotEmpty())
        // The list shows the new drink; editing it renames it.
        app.act("tap:Mead")
        app.find("Editing a drink")
        app.act("type:drink_customization_name=Honey mead")
        app.act("tap:drink_customization_button")
        assertEquals("Honey mead", AlcoholRepository.cache.getValue("Mead").title)
        app.find("Honey mead")

        // The reminder's own question, with its preview.
        app.act("type:customization_question_edit=Any %s yesterday?")
        assertEquals("Any %s yesterday?", Prefs.getString(Key.NOTIFICATION_QUESTION))
    }
}
