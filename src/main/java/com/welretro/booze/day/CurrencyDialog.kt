/*
 * Lets the user pick a currency symbol: the field starts with the given value, tapping a symbol in
 * the list fills it in, and typed digits and spaces are removed. Saving a non-empty symbol stores
 * it in Prefs, passes it to the callback and closes the dialog, logging an analytics event only if
 * the symbol changed.
 */
package com.welretro.booze.day

import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Key

class CurrencyDialog(
    val value: String,
    val activity: DrinkActivity,
    val callback: (String) -> Unit
) : Dialog(activity) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_currency
    }

    override fun onCreateView(view: View) {
        val currencyView = view.findViewById<TextView>(R.id.settings_currency).apply {
            setText(value)
            // The field can't take focus until it is first touched, so it doesn't grab focus when
            // the dialog opens. Returning false lets the touch be handled as usual.
            isFocusable = false
            setOnTouchListener { v, event ->
                isFocusableInTouchMode = true
                false
            }
        }
        view.findViewById<TextView>(R.id.currencies).apply {
            val cs = arrayOf(
                "\u20ac", "\u20bd", "$", "\u20b4", "\u00a3", "\u20b9", "\u0e3f", "\u062f.\u0625", "\u0440",
                "z\u0142", "\u20b1", ".\u0643", "\u20a9", "\u20b8", "\u20be", "\uc6d0", "\ufdfc", "\u20af", "\u20b5",
                "\u00a2", "\u20ba", "\u00a5", "\u058f", "\u20aa", "\u20a3", "\u20bc", "\u20b7", "\u20ab", "\u20ae",
                "\u20b3", "\u20b2", "\u20b0"
            )
            val builder = SpannableStringBuilder()
            // Each symbol gets a ClickableSpan over its full length, followed by two spaces, so
            // tapping it writes that symbol into the field.
            for (i in 0 until 32) {
                val s = cs[i]
                val str = SpannableString(s)
                str.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        currencyView.setText(s)
                    }
                }, 0, s.length, 0)
                builder.append(str)
                builder.append("  ")
            }
            val span = SpannedString(builder)
            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            setMovementMethod(LinkMovementMethod.getInstance())
            setText(span, TextView.BufferType.SPANNABLE)
        }
        // Digits and spaces are stripped from the entered currency symbol
        currencyView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The setText call fires this watcher again, but the cleaned text no longer
                // matches, so it stops after one pass. For example, "1 $" becomes "$".
                if (s?.contains(Regex("[0-9 ]")) == true) {
                    currencyView.setText(s.replace(Regex("[0-9 ]"), ""))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        view.onClick(R.id.currency_save) {
            val c = currencyView.text.toString()
            // Empty input is ignored, and the dialog stays open.
            if (c.isNotEmpty()) {
                // Using c as the default means a first save with nothing stored gives previous ==
                // c, so no event is logged.
                val previous = Prefs.getString(Key.LAST_CURRENCY, c)
                Prefs.put(Key.LAST_CURRENCY, c)
                callback.invoke(c)
                dismiss()
                if (previous != c) {
                    FirebaseAnalytics.getInstance(view.context)
                        .logEvent("CURRENCY", bundleOf("value" to c))
                }
            }
        }
    }
}
