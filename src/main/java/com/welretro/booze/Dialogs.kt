/*
 * Builds and shows the app's modal dialogs: a store rating prompt, a gender choice, a date picker,
 * yes/cancel and message boxes, a friend request with avatar, and editors for profile name and
 * location. Each function creates an AlertDialog or DatePickerDialog, shows it at once, and passes
 * the user's choice to a callback lambda instead of returning it. Profile choices are written to
 * Prefs before their callback runs. The name editor checks the text on every edit and starts a
 * coroutine on the activity's lifecycle scope to count users with that name, cancelling the
 * previous count so only the latest text can show a warning.
 */
package com.welretro.booze

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import coil.Coil
import coil.request.ImageRequest

import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.core.successOr
import com.welretro.booze.feed.usecase.GetUsersCountUseCase
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.toDateString

import androidx.lifecycle.lifecycleScope

import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Dialogs {
    /**
     * Checked by exact match against the trimmed, lowercased input when name or location is
     * submitted, so " Bot " is refused while "bot1" passes; a refused submit does nothing and
     * leaves the dialog open.
     */
    private val reservedNames = arrayOf("welretro", "alcogram", "developer", "bot", "system")

    fun showRateDialog(activity: MainActivity) {
        val view = View.inflate(activity, R.layout.dialog_rate, null)
        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .setCancelable(false)
            .create()

        val ratingBar: RatingBar = view.findViewById(R.id.play_store_rating)
        // Any rating change closes the dialog and stores RATE as true, but only a rating strictly
        // above 4f, such as 4.5 or 5, opens the store URL first.
        ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            if (rating > 4f) {
                val url = RemoteConfig.store()
                val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
                // With no app to handle the store URL the exception is only printed; the dialog
                // still closes and RATE is still stored.
                try {
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
            dialog.cancel()
            Prefs.put(Key.RATE, true)
        }
        dialog.show()
    }

    fun showGenderDialog(
        context: Context,
        callback: () -> Unit
    ) {
        // BadTokenException is thrown when the context's window is no longer valid; it is caught,
        // so no dialog appears and the callback never runs.
        try {
            AlertDialog.Builder(context)
                .setTitle(R.string.check_gender)
                .setCancelable(false)
                .setSingleChoiceItems(R.array.genders, -1) { dialog, which ->
                    val items = arrayOf("MALE", "FEMALE")
                    // The index selects from a fixed MALE/FEMALE pair, so R.array.genders must
                    // list its items in that order; the -1 passed above means no item starts
                    // checked.
                    Prefs.putGender(items[which])
                    Toast.makeText(
                        context,
                        context.getString(R.string.great_choise),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    dialog.dismiss()
                    callback()
                }
                .show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    fun showDatePicker(
        context: Context,
        date: String,
        callback: (String) -> Unit
    ) {
        val cal = Calendar.getInstance()
        // Calendar months are zero-based, which is the form DatePickerDialog expects, so the
        // initial month is passed as is and the listener adds 1 before formatting; picking March
        // gives month 2, which becomes 3.
        cal.time = date.toDate()
        val picker = DatePickerDialog(
            context, R.style.Dialog,
            { _, year, month, day ->
                callback(
                    toDateString(
                        year,
                        month + 1,
                        day
                    )
                )
            },
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )
        picker.show()
    }

    fun showYesCancelDialog(
        context: Context, message: String,
        positive: () -> Unit
    ) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.yes) { _, _ ->
                positive()
            }
            .show()
    }

    fun showMessageDialog(context: Context, message: String) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    fun yesNoDialog(context: Context, message: String, yes: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton(R.string.no, null)
            .setPositiveButton(R.string.yes) { dialog, _ ->
                yes()
                // The dialog is dismissed only after yes() has run.
                dialog.dismiss()
            }
            .show()
    }

    fun friendRequestDialog(
        context: Context,
        email: String,
        image: String?,
        yes: () -> Unit
    ) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_avatar, null, false)
        val icon = view.findViewById<ImageView>(R.id.image)
        // A null image leaves the layout's default picture; otherwise the URL is built from the
        // backend base, the email and the image name, and Coil loads it into the view
        // asynchronously while the dialog is already showing.
        image?.let { imageName ->
            val url = "${RemoteConfig.backend()}/images/${email}/${imageName}"
            val request = ImageRequest.Builder(icon.context)
                .data(url)
                .target(icon)
                .build()
            Coil.imageLoader(icon.context).enqueue(request)
        }
        AlertDialog.Builder(context)
            .setView(view)
            .setMessage(R.string.send_request_q)
            .setNegativeButton(R.string.no, null)
            .setPositiveButton(R.string.yes) { _, _ ->
                yes()
            }
            .show()
    }

    fun nameDialog(
        activity: MainActivity,
        getUsersCount: GetUsersCountUseCase,
        callback: ((name: String) -> Unit)? = null
    ) {
        val view = View.inflate(activity, R.layout.dialog_name, null)
        val initialName = Prefs.getString(Key.PROFILE_NAME, "")
        val input = view.findViewById<EditText>(R.id.dialog_name_edit)
        val warning = view.findViewById<TextView>(R.id.dialog_name_warning)
        val send = view.findViewById<Button>(R.id.dialog_name_button)


        input.setText(initialName)
        // Puts the cursor after the saved name. The text watcher is added later, so this initial
        // text does not trigger validation and the send button keeps its layout state until the
        // first edit.
        input.setSelection(initialName.length)
        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .show()

        // Posting waits until the view is attached inside the dialog's window, so the focus and
        // keyboard requests run against a shown view.
        view.post {
            input.requestFocus()
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(input, 0)
        }

        // The send button's enabled state is set by the watcher below; this handler applies its
        // own blank and reserved-name checks before it saves, calls back and closes.
        send.setOnClickListener {
            val name = input.text.toString().trim()
            if (name.isNotBlank() && !reservedNames.contains(name.lowercase())) {
                Prefs.put(Key.PROFILE_NAME, name)
                callback?.invoke(name)
                dialog.dismiss()
            }
        }
        // Holds the count lookup for the latest text. All watcher calls share it, so each edit can
        // cancel the lookup started by the one before.
        var lastJob: Job? = null
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit first disables send, cancels the pending lookup and clears the warning.
            // Tabs and newlines then become spaces and the ends are trimmed before validation.
            override fun afterTextChanged(text: Editable) {
                send.isEnabled = false
                lastJob?.cancel()
                warning.makeGone()
                warning.text = ""
                val name = text.toString()
                    .replace(Regex("\\s"), " ")
                    .trim()

                if (validateName(name)) {
                    send.isEnabled = true
                    // Warn when other users already have this name
                    lastJob = activity.lifecycleScope.launch {
                        // A failed lookup counts as 0, so errors show no warning. If "Alex"
                        // returns 3, the users_with_such_name text is formatted with 3.
                        val count = getUsersCount(name).successOr(0L)
                        if (count > 0) {
                            warning.makeVisible()
                            warning.text = String.format(
                                activity.getString(R.string.users_with_such_name),
                                count
                            )
                        }
                    }
                } else {
                    // Invalid text shows wrong_user_name and leaves send disabled from the start
                    // of this call.
                    warning.makeVisible()
                    warning.text = activity.getString(R.string.wrong_user_name)
                }
            }

        })
    }

    fun locationDialog(
        activity: MainActivity,
        callback: ((location: String) -> Unit)? = null
    ) {
        val view = View.inflate(activity, R.layout.dialog_location, null)
        // The location starts from RemoteAccount, but a submit writes it to Prefs, so the two can
        // differ until something else syncs them.
        val initialLocation = RemoteAccount.userLocation
        val input = view.findViewById<EditText>(R.id.dialog_name_edit)
        val send = view.findViewById<Button>(R.id.dialog_name_button)

        input.setText(initialLocation)
        input.setSelection(initialLocation.length)
        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .show()

        view.post {
            input.requestFocus()
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(input, 0)
        }

        send.setOnClickListener {
            val location = input.text.toString().trim()
            if (location.isNotBlank() && !reservedNames.contains(location.lowercase())) {
                Prefs.put(Key.PROFILE_LOCATION, location)
                callback?.invoke(location)
                dialog.dismiss()
            }
        }

        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(text: Editable) {
                // Over 25 characters the text is cut to its first 25. That setText fires this
                // watcher again, and the second pass stops because the length is then exactly 25.
                if (text.length > 25) {
                    input.setText(input.text.toString().substring(0, 25))
                }
            }

        })
    }

    /**
     * Needs at least 3 characters, each a word character or whitespace, and at most 25 in all;
     * Java's \w covers only ASCII letters, digits and underscore, so "Al" and "Al-B" fail and "Al
     * B" passes.
     */
    private fun validateName(s: String) =
        s.matches("[\\w\\s]{3,}".toRegex()) && s.length <= 25


}
