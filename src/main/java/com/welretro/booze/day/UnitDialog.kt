/*
 * Lets the user set a drink unit by typing it or by tapping one of a set of preset labels, reusing
 * the currency layout with its title changed to Units. Digits and spaces are stripped from the
 * field as soon as they appear. Saving a non-empty value stores it in Prefs, passes it to the
 * callback and closes the dialog. An analytics event is logged only when the saved value differs
 * from the stored unit.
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

class UnitDialog(
    val value: String,
    val activity: DrinkActivity,
    val callback: (String) -> Unit
) : Dialog(activity) {
    override fun getLayoutId(): Int = R.layout.dialog_currency

    override fun onCreateView(view: View) = with(view) {
        val unitsTextView: TextView = findViewById(R.id.settings_currency)
        val tv: TextView = findViewById(R.id.currencies)
        findViewById<TextView>(R.id.currency_title).text = "Units"
        unitsTextView.text = value
        // The field takes no focus until it is touched. The touch listener returns false so the
        // touch is still handled normally.
        unitsTextView.isFocusable = false
        unitsTextView.setOnTouchListener { _, _ ->
            unitsTextView.isFocusableInTouchMode = true; false
        }
        val spanBuilder = SpannableStringBuilder()
        // The "\n" entry becomes a blank line between the two groups. Every other entry becomes a
        // tappable label that copies itself into the field, followed by four spaces.
        arrayOf(
            "л", "l", "мл", "ml", "oz", "pt", "\n", "\uD83C\uDF77",
            "\uD83C\uDF78", "\uD83C\uDF7A", "\uD83E\uDD43", "\uD83E\uDD5B"
        ).forEach {
            if (it != "\n") {
                val span = SpannableString(it)
                span.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(view: View) {
                            unitsTextView.text = it
                        }
                    },
                    0, it.length, 0
                )
                spanBuilder.append(span)
                spanBuilder.append("    ")
            } else {
                spanBuilder.append("\n\n")
            }
        }

        val text = SpannedString(spanBuilder)
        // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.setText(text, TextView.BufferType.SPANNABLE)
        unitsTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // strips digits and spaces from the unit
            override fun afterTextChanged(s: Editable?) {
                // Replacing the text fires this watcher again, but the cleaned text has no match,
                // so the loop stops there. For example, typing "12 ml" leaves "ml".
                s?.let { s ->
                    if (s.contains("[0-9 ]".toRegex())) {
                        unitsTextView.text = s.replace("[0-9 ]".toRegex(), "")
                    }
                }
            }

        })
        onClick(R.id.currency_save) {
            val s = unitsTextView.text.toString()
            if (s.isNotEmpty()) {
                // The stored value defaults to s, so when no unit is stored yet, change is false
                // and the first save is not logged.
                val change = Prefs.getString(Key.UNIT, s) != s
                Prefs.put(Key.UNIT, s)
                callback(s)
                dismiss()
                if (change) {
                    FirebaseAnalytics.getInstance(context).logEvent(
                        "UNIT",
                        bundleOf("value" to s)
                    )
                }
            }
        }
    }
}
