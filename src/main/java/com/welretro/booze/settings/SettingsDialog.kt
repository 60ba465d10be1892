/*
 * Builds the settings dialog and ties each control to values kept in Prefs. An empty-glass spinner
 * lists a custom image entry followed by placeholder glasses. Data export, Sunday-based weeks and
 * custom images require the subscription flag, a matching encrypted flag or a matching purchase,
 * and otherwise open StoreDialog. The spinner listener and showFilesDialog share spinnerCreated so
 * that selections made in code are not handled as user choices.
 */
package com.welretro.booze.settings

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.Spinner
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.showToast
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.Result
import com.welretro.booze.customization.CustomizationDialog
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.Screen
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.Sharing
import kotlinx.coroutines.launch

class SettingsDialog(val activity: MainActivity) : Dialog(activity) {
    private lateinit var emptySpinner: Spinner
    /**
     * Set after the first onItemSelected callback and cleared before a selection made in code, so
     * the callback that selection triggers is ignored.
     */
    private var spinnerCreated = false


    /**
     * Keeps alcohols named in Alcohol.defaultList, minus the five excluded names, each as an empty
     * glass; spinner position n maps to index n - 1 here.
     */
    val emptyGlasses: List<Glass> = activity.alcoholRepository.getAsList()
        .filter {
            !arrayOf("ALL", "WHITE_WINE", "GIN", "CIDER", "LIQUOR").contains(it.name) && Alcohol.defaultList.contains(
                it.name
            )
        }.map {
            Glass(it, Fullness.EMPTY)
        }

    /**
     * The lambda reads activity.viewModel.screen when it is invoked, so it uses the screen current
     * at that moment, not the one at dialog creation.
     */
    private val glassesAutoFillingCallback: suspend () -> Result<Unit> =
        { activity.createEmptyGlasses(activity.viewModel.screen) }

    override fun getLayoutId(): Int = R.layout.dialog_settings

    override fun onCreateView(view: View): Unit = with(view) {
        emptySpinner = findViewById(R.id.settings_empty_glass)
        activity.lifecycleScope.launch {
            emptySpinner.adapter = EmptyGlassesAdapter(emptyGlasses)
            // Position 0 is the custom entry, so the index is shifted by one: a match at index 2
            // selects position 3, and no match gives indexOf(null) = -1, which selects 0.
            emptySpinner.setSelection(emptyGlasses.indexOf(emptyGlasses.firstOrNull { it.alcohol.name ==  Prefs.emptyGlass }) + 1)
            emptySpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The first callback comes from the initial selection and is skipped;
                    // position 0 is the custom image entry, the rest map to emptyGlasses.
                    if (spinnerCreated) {
                        if (position == 0) {
                            showFilesDialog()
                        } else {
                            Prefs.put(Key.EMPTY_GLASS, emptyGlasses[position - 1].alcohol.name)
                        }
                    }
                    spinnerCreated = true
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            })
        }

        onClick(R.id.settings_customization) { CustomizationDialog(activity).show() }

        onClick(R.id.settings_export) { v ->
            if (Prefs.getString(Key.PROFILE_EMAIL) == "") {
                // Without a stored profile email the user is sent to connect an account first.
                activity.account.connect(activity)
            } else if (Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) ||
                Prefs.encryptedPreferences.getBoolean("export", false) ||
                Prefs.purchases().contains("export")
            ) {
                // Hiding the button blocks repeat taps while the export runs; it is shown again
                // after either a success or an error.
                v.makeGone()
                activity.lifecycleScope.launch {
                    // A success whose data is null opens no chooser.
                    when (val result = activity
                        .exportDataUseCase(Unit)) {
                        is Result.Success -> result.data?.let { file ->
                            val sendIntent: Intent = Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(
                                    Intent.EXTRA_STREAM,
                                    Sharing.getUri(activity, file)
                                )
                                type = "text/csv"
                                // The receiving app reads the CSV through the content URI from
                                // Sharing, so read permission is granted on the intent.
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            }
                            activity.startActivity(
                                Intent.createChooser(
                                    sendIntent,
                                    activity.getString(R.string.choose_app)
                                )
                            )
                        }
                        is Result.Error -> activity.showToast(
                            result.e.message
                                ?: result.e.toString()
                        )
                    }
                    v.makeVisible()
                }
            } else {
                dismiss()
                StoreDialog(activity, activity.account).show()
            }
        }

        val glassesAutoFilling = findViewById<CheckBox>(R.id.settings_glasses_auto_filling)
        glassesAutoFilling.isChecked = Prefs.getBool(Key.GLASSES_AUTO_FILLING, false)

        glassesAutoFilling.setOnCheckedChangeListener { _, b ->
            Prefs.put(Key.GLASSES_AUTO_FILLING, b)
            // The choice is saved first; only turning the option on fills glasses at once.
            if (b) {
                activity.lifecycleScope.launch {
                    glassesAutoFillingCallback()
                }
            }
        }

        val sundayWeek = findViewById<CheckBox>(R.id.settings_sunday_week)
        sundayWeek.isChecked = Prefs.getBool(Key.SUNDAY_WEEK, false)

        // Without the customization entitlement the store opens and the box is forced back to
        // unchecked; with it the choice is saved and the calendar screen is shown so the new week
        // start applies.
        sundayWeek.setOnCheckedChangeListener { _, b ->
            if (Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) ||
                Prefs.encryptedPreferences.getBoolean("customization", false) ||
                Prefs.purchases().contains("customization")
            ) {
                Prefs.put(Key.SUNDAY_WEEK, b)
                activity.switchFragment(Screen.CALENDAR)
            } else {
                StoreDialog(activity, activity.account, true).show()
                sundayWeek.isChecked = false
            }
        }
        onClick(R.id.settings_notifications_button) {
            NotificationsSettingsDialog(context).show()
            // This dialog is closed after the notifications dialog is shown.
            dismiss()
        }
    }

    private fun showFilesDialog() {
        activity.getDrinkImageChooser().launch { file ->
            if (Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) ||
                Prefs.encryptedPreferences.getBoolean("customization", false) ||
                Prefs.purchases().contains("customization")
            ) {
                // The image path is stored in EMPTY_GLASS in place of an alcohol name; the adapter
                // is rebuilt and spinnerCreated cleared so the callback from setSelection(0) does
                // not reopen the file chooser.
                Prefs.put(Key.EMPTY_GLASS, file.absolutePath)
                emptySpinner.adapter = EmptyGlassesAdapter(emptyGlasses)
                spinnerCreated = false
                emptySpinner.setSelection(0)
            } else {
                StoreDialog(activity, activity.account).show()
                // The spinner goes back to the glass found by the same lookup used when the view
                // was created.
                emptySpinner.setSelection(emptyGlasses.indexOf(emptyGlasses.firstOrNull {
                    it.alcohol.name ==  Prefs.emptyGlass }) + 1)
            }
        }
    }
}
