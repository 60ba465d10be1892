/*
 * Shows the store as a dialog with a two-tab pager of goods and subscription pages. Construction
 * obtains a billing manager from the activity component, requests purchase info, and then builds
 * the pages from region and subscription state. onCreateView wires up the pager, the support email
 * link and the tab buttons, and dismiss releases the billing manager. Each page receives this
 * dialog so that a purchase click can close it.
 */
package com.welretro.booze.home.store

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.RegionManager
import com.welretro.booze.RemoteConfig
import com.welretro.booze.component
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.ViewPagerAdapter
import com.welretro.booze.core.auth.Account
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.makeInvisible
import com.welretro.booze.makeVisible
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.Social

class StoreDialog(
    val activity: AppCompatActivity,
    val account: Account,
    val subscription: Boolean = false
) : Dialog(activity) {

    override fun getLayoutId(): Int = R.layout.dialog_store

    /**
     * This must stay above adapter. Kotlin runs property initializers in declaration order, and
     * the adapter condition calls billingManager.isRussia(), so moving it below would read the
     * manager before it is set.
     */
    val billingManager: BillingManager =
        activity.component()
                .account()
                .billingManager(activity, RegionManager(activity), account).apply {
            getPurchasesInfo()
        }

    // Only goods in Russia, only the subscription page once subscribed, otherwise both pages
    val adapter = ViewPagerAdapter(
        if (RegionManager(activity).isRussiaSelected() || billingManager.isRussia()) {
            arrayListOf(GoodsView(activity, activity, billingManager, this))
        } else if (Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)) {
            arrayListOf(SubscriptionView(activity, activity, billingManager, this))
        } else {
            arrayListOf(
                GoodsView(activity, activity, billingManager, this),
                SubscriptionView(activity, activity, billingManager, this)
            )
        }
    )

    override fun onCreateView(view: View) {
        FirebaseAnalytics
            .getInstance(activity)
            .logEvent(
                "STORE_DIALOG",
                null
            )
        Prefs.put(Key.STORE_SHOWED, true)
        view.findViewById<ViewPager>(R.id.store_pager).apply {
            adapter = this@StoreDialog.adapter
        }.apply viewPager@ {
            view.findViewById<TextView>(R.id.email).apply {
                val email = RemoteConfig.mail()
                // LinkMovementMethod is what lets the ClickableSpan below receive taps.
                movementMethod = LinkMovementMethod.getInstance()
                val string = SpannableString(text)
                try {
                    // The span covers the first occurrence of the configured address; for example,
                    // an address found at index 12 with length 20 is spanned from 12 to 32. If the
                    // text lacks the address, indexOf returns -1 and setSpan throws
                    // IndexOutOfBoundsException. The error is then reported and the text is set
                    // without a link.
                    string.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                Social.sendMail(
                                    activity,
                                    "I have payment problems"
                                )
                            }
                        }, string.indexOf(email), string.indexOf(email) + email.length, 0
                    )
                } catch (e: java.lang.IndexOutOfBoundsException) {
                    Alcogram.exception(e, text.toString())
                }

                setText(string, TextView.BufferType.SPANNABLE)
            }
            val store_right_button = view.findViewById<Button>(R.id.store_right_button)
            val store_left_button = view.findViewById<Button>(R.id.store_left_button)
            // The left button shows page 0 and the right button shows page 1. Each swaps the two
            // button backgrounds and the stub's visibility to mark the selected tab.
            store_left_button.setOnClickListener {
                view.findView<TextView>(R.id.store_left_button_stub).makeVisible()
                this@viewPager.setCurrentItem(0)
                store_left_button.setBackgroundResource(R.drawable.store_left_button)
                store_right_button.setBackgroundResource(R.drawable.store_right_stub)
            }
            store_right_button.setOnClickListener {
                this@viewPager.setCurrentItem(1)
                view.findView<TextView>(R.id.store_left_button_stub).makeInvisible()
                store_left_button.setBackgroundResource(R.drawable.store_left_stub)
                store_right_button.setBackgroundResource(R.drawable.store_right_button)
            }
            // These are the same conditions that give the adapter a single page, so the tab
            // buttons and the stub are removed when there is nothing to switch to.
            if (RegionManager(activity).isRussiaSelected() || billingManager.isRussia()
                || Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)
            ) {
                store_right_button.makeGone()
                store_left_button.makeGone()
                view.findView<TextView>(R.id.store_left_button_stub).makeGone()
            }
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Swipes are forwarded as clicks on the matching button, so the tab styling
                // follows the page for swipes as well as taps.
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> store_left_button.performClick()
                        1 -> store_right_button.performClick()
                    }

                }
            })
        }

        // Opens on the subscription page when requested. With a single-page adapter, ViewPager
        // clamps index 1 to the last page.
        if (subscription) {
            view.findViewById<ViewPager>(R.id.store_pager)
                .setCurrentItem(1)
        }
    }

    /**
     * The superclass dismissal runs first, then the billing manager obtained at construction is
     * destroyed. This also happens right after a GoodsView click starts a purchase.
     */
    override fun dismiss() {
        super.dismiss()
        billingManager.destroy()
    }
}
