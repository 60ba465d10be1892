/*
 * Base for dialogs that inflate a subclass layout once, wire an optional `exit` view to `dismiss`,
 * and show it inside an `AlertDialog`.
 */
package com.welretro.booze

import android.app.AlertDialog
import android.content.Context
import android.view.View

abstract class Dialog(context: Context) {
    /**
     * `getLayoutId` runs from this constructor, before subclass fields are initialized.
     */
    val view: View = View.inflate(context, getLayoutId(), null)

    init {
        view.findViewById<View>(R.id.exit)?.setOnClickListener { dismiss() }
    }

    private val builder = AlertDialog.Builder(context)
            .setView(view)

    abstract fun getLayoutId(): Int
    abstract fun onCreateView(view: View)

    private var dialog: AlertDialog? = null

    open fun dismiss() {
        dialog?.dismiss()
    }

    fun show() {
        // Runs on every `show`, because the `AlertDialog` is built once and then reused.
        onCreateView(view)
        dialog = (dialog ?: builder.create()).also { it.show() }
    }
}
