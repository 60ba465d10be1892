/*
 * Shows the notifications help layout as a dialog and does no further setup on the inflated view.
 */
package com.welretro.booze.settings

import android.content.Context
import android.view.View
import com.welretro.booze.Dialog
import com.welretro.booze.R

class NotificationsHelpDialog(context: Context) : Dialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_notifications_help
    }

    override fun onCreateView(view: View) {
    }
}
