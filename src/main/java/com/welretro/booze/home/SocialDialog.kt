/*
 * Shows a dialog with the app version, designer and developer links, a privacy link and social
 * buttons. It sets a Prefs flag so MainActivityDialogs stops offering it. Analytics logs a
 * designer click before its link opens. The extra buttons are made visible only for regions whose
 * users understand Russian.
 */
package com.welretro.booze.home

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.backend.Headers
import com.welretro.booze.core.Prefs
import com.welretro.booze.findView
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.Social

class SocialDialog(
    val activity: MainActivity
) : Dialog(activity), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.dialog_social
    }

    override fun onCreateView(view: View) {
        // The version text is the localized label followed by a fixed number, not a value read
        // from the package.
        val version = "${view.context.getString(R.string.version)} 4.1 (384)"
        view.apply {
            val versionText: TextView = view.findViewById(R.id.about_app_message)
            versionText.text = version
            val designed = view.findViewById<TextView>(R.id.about_app_designed)
            designed.apply {
                // Or-ing in the underline flag keeps any paint flags the text view already had.
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                setOnClickListener {
                    FirebaseAnalytics.getInstance(view.context).logEvent("DESIGNER", null)
                    view.context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://designer.example/")
                        )
                    )
                }
                setOnLongClickListener {
                    Toast.makeText(view.context, Prefs.getString(Key.PROFILE_TOKEN), Toast.LENGTH_LONG).show()
                    return@setOnLongClickListener true
                }
            }
            val developed = view.findViewById<TextView>(R.id.about_app_developed)
            developed.apply {
                // Takes designed's flags, which already include the underline, so both credit
                // lines are drawn alike.
                paintFlags = designed.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                setOnClickListener {
                    // A click on the developer line acts like the gmail social button, passing
                    // that button's view to Social.click.
                    Social.click(view.findView(R.id.social_gmail), activity)
                }
                setOnLongClickListener {
                    Toast.makeText(view.context, Headers(view.context).cert.substring(0, 10), Toast.LENGTH_LONG).show()
                    return@setOnLongClickListener true
                }
            }
            view.onClick(R.id.about_app_privacy) {
                view.context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://developer.example/booze")
                    )
                )
            }
            if (activity.regionManager.isUnderstandsRussianLanguage()) {
                view.findView(R.id.dialog_about_communication).makeVisible()
                view.findView(R.id.networks).makeVisible()
            }
            // Each listed id gets its own click handler that forwards the clicked view to
            // Social.click.
            arrayOf(
                R.id.social_vk,
                R.id.social_fb,
                R.id.social_telegram,
                R.id.social_telegram_welretro,
                R.id.social_google_play,
                R.id.social_gmail,
                R.id.social_whatsapp_en
            ).forEach {
                view.onClick(it) { v -> Social.click(v, activity) }
            }
        }
        // Set while the view is built, so the dialog counts as shown even if it is dismissed at
        // once. MainActivityDialogs checks this flag before offering it again.
        Prefs.put(Key.SOCIAL_1, true)
    }

    /**
     * Hands any view it receives to Social.click, the same as the per-button handlers above.
     */
    override fun onClick(v: View) {
        Social.click(v, activity)
    }


}
