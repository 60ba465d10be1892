/*
 * Lets the user pick drinks and edit the reminder question in one dialog. The drink list is a
 * RecyclerView backed by a CustomizationAdapter and the activity-scoped CustomizationViewModel.
 * The question field is filled from Prefs, and each edit is saved back to Prefs only when one of
 * the unlock checks passes; otherwise the store dialog opens. After each saved edit, and once at
 * creation, a preview of the notification text for recent dates is rebuilt.
 */
package com.welretro.booze.customization

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.beforeYesterday
import com.welretro.booze.core.Prefs
import com.welretro.booze.formatDate
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.notifications.NotificationTextCreator
import com.welretro.booze.proguard.Key
import com.welretro.booze.yesterday
import java.util.Date

class CustomizationDialog(
    val activity: MainActivity,
) : Dialog(activity) {
    /**
     * Scoped to the activity, so this dialog, its adapter and anything else calling viewModels on
     * the same activity share one instance.
     */
    private val viewModel: CustomizationViewModel = activity.viewModels<CustomizationViewModel>().value
    val adapter = CustomizationAdapter(activity, viewModel)

    override fun getLayoutId(): Int = R.layout.dialog_customization

    override fun onCreateView(view: View) {
        val list = view.findViewById<RecyclerView>(R.id.customization_list)
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        val text = view.findViewById<EditText>(R.id.customization_question_edit)
        val textView = view.findViewById<TextView>(R.id.customization_question)
        // Set before the watcher is added, so loading the saved text does not trigger the unlock
        // check or a save.
        text.setText(Prefs.getString(Key.NOTIFICATION_QUESTION))
        text.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Passes if a subscription flag, a stored "customization" flag, or a
                // "customization" purchase exists.
                if (
                    !Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) &&
                    !Prefs.encryptedPreferences.getBoolean("customization", false) &&
                    "customization" !in Prefs.purchases() &&
                    !Prefs.encryptedPreferences.getBoolean(Prefs.subscription(),  false)) {
                    // Without the unlock the typed text stays in the field but is not saved, and
                    // the store opens on every keystroke.
                    StoreDialog(activity as AppCompatActivity, activity.account).show()
                    return
                }
                Prefs.put(Key.NOTIFICATION_QUESTION, s.toString())
                // Refreshes the preview so it reflects the question just saved.
                initText(textView)
            }

        })
        initText(textView)

    }

    /**
     * Builds the question for yesterday, for beforeYesterday, and for yesterday applied to
     * beforeYesterday's date. If the first two differ once digits are removed, all three lines are
     * shown. Otherwise only the oldest one is shown. For example, two questions that differ only
     * in a date like 12 versus 11 compare equal, so one line is shown.
     */
    private fun initText(textView: TextView) {
        val question = NotificationTextCreator.getQuestion(textView.context, yesterday(Date()).formatDate())
        val questionOld = NotificationTextCreator.getQuestion(textView.context, beforeYesterday(Date()).formatDate())
        val questionOlder = NotificationTextCreator.getQuestion(textView.context, yesterday(beforeYesterday(Date())).formatDate())
        textView.setText(
            if (question.replace("\\d".toRegex(), "") != questionOld.replace("\\d".toRegex(), ""))
                "$question\n$questionOld\n$questionOlder"
            else questionOlder
        )
    }
}
