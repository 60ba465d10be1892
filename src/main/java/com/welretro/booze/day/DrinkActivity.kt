/*
 * Screen for adding a drink to a day or editing one that is already stored, also reachable by
 * sharing a drink page link into the app. The companion `open` functions pass a "date" and
 * optionally an "id"; `onCreate` binds the views and then loads the drink by id in a coroutine,
 * filling the form or falling back to new-drink defaults. Selecting an alcohol rebuilds the
 * fullness spinner and prefills abv, and selecting a fullness prefills the amount, so the two
 * spinner listeners feed each other through `initFullness` and `initAmount`. Date, location and
 * parsed-link state live in `DrinkViewModel` and are observed here. Saving validates abv and
 * amount, then shows an interstitial and hands off to `saveDrink`.
 */
package com.welretro.booze.day

import android.Manifest
import android.app.DatePickerDialog
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.ads.interstitial.InterstitialAdsManager
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.core.auth.Account
import com.welretro.booze.customization.DrinkCustomizationDialog
import com.welretro.booze.db.Database
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Glass
import com.welretro.booze.db.model.Location
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.history.AlcoholSpinnerAdapter
import com.welretro.booze.history.FullnessSpinnerAdapter
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.AdapterSelectedListener
import com.welretro.booze.utils.parseDate
import com.welretro.booze.utils.toDateString
import com.welretro.booze.widget.Widget
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.formatDate
import com.welretro.booze.setText
import com.welretro.booze.toDate
import com.welretro.booze.trimToString
import com.welretro.booze.upperCaseFirst
import com.welretro.booze.onClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DrinkActivity: Hilt_DrinkActivity() {

    @Inject lateinit var drinksRepository: DrinksRepository
    @Inject lateinit var daysRepository: DaysRepository
    @Inject lateinit var account: Account
    @Inject lateinit var syncronization: Synchronization
    @Inject lateinit var interstitialAdsManager: InterstitialAdsManager
    @Inject lateinit var database: Database
    /**
     * A single instance serves both the map dialog's live flow and `startLocationUpdates`, and its
     * `lastLocation` is read when the dialog saves, so it must be the same object that produced
     * the dialog's flow.
     */
    private val locationUpdatesUseCase: LocationUpdates = LocationUpdates()
    val viewModel: DrinkViewModel by viewModels()

    /**
     * Resolved on first access, which must happen after `setContentView`; `startLocationUpdates`
     * shows it while fixes are being collected.
     */
    internal val locationProgress: ProgressBar by lazy {
        findViewById(R.id.location_progress)
    }

    /**
     * Assigned in `onCreate`; reading any of these earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var fullnessSpinner: Spinner
    lateinit var untappdCard: View
    lateinit var untappdProgress: ProgressBar
    lateinit var untappdLogo: ImageView
    lateinit var amountEditText: EditText
    lateinit var abvEditText: EditText
    lateinit var notes: EditText
    lateinit var currency: TextView

    /**
     * The opt-in covers the `GlobalScope` launches for saving and removing, which are not
     * cancelled when this activity is destroyed.
     */
    @OptIn(DelicateCoroutinesApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drink)
        // The ad starts loading at screen creation so it has time to be ready when the save button
        // calls `show`.
        lifecycleScope.launch {
            interstitialAdsManager.load()
        }
        val alcoholSpinner = findViewById<Spinner>(R.id.add_drink_alcohol_spinner)
        val location = findViewById<ImageView>(R.id.add_drink_location)
        fullnessSpinner = findViewById(R.id.add_drink_fullness_spinner)
        untappdCard = findViewById(R.id.untappd)
        untappdLogo = findViewById(R.id.untappd_logo)
        untappdProgress = findViewById(R.id.untappd_progress)
        amountEditText = findViewById(R.id.add_drink_amount)
        abvEditText = findViewById(R.id.add_drink_abv)
        notes = findViewById(R.id.add_drink_notes)
        val expenses = findViewById<EditText>(R.id.add_drink_expenses)
        val dateButton = findViewById<Button>(R.id.add_drink_date)
        val amountUnit = findViewById<TextView>(R.id.add_drink_amount_type)
        amountUnit.text = Prefs.getString(Key.UNIT, Amount.ML.label)
        amountUnit.setOnClickListener {
            // The dialog receives the current label and its callback writes the chosen label back
            // into the same view.
            UnitDialog(amountUnit.text.toString(), this) {
                amountUnit.text = it
            }.show()
        }
        currency = findViewById(R.id.add_drink_expenses_type)
        currency.setOnClickListener { view ->
            CurrencyDialog(currency.text.toString(), this) {
                (view as TextView).text = it
            }.show()
        }
        // This is only the default; `drinkToTextFields` may overwrite it with a stored drink's
        // currency.
        currency.text = Prefs.currency

        // When no date extra is passed, the view model's own initial date remains.
        val date = intent?.extras?.let { it.getString("date") }
        if (date != null) {
            viewModel.date.value = parseDate(date)
        }

        lifecycleScope.launch {
            // `collectLatest` cancels the previous handling whenever a new date arrives, then
            // reruns `handleDateSelected` with the date button and the location icon.
            viewModel.date.collectLatest { handleDateSelected(this@DrinkActivity, dateButton, location, it) }
        }

        // A non-null location shows the filled icon with a read-only map, and null shows the empty
        // icon that can capture a new fix.
        viewModel.location.observe(this) {
            if (it != null) {
                location.makeVisible()
                location.setImageResource(R.drawable.ic_location)
                location.setOnClickListener { _ ->
                    val location = android.location.Location(LocationManager.PASSIVE_PROVIDER)
                    location.latitude = it.latitude
                    location.longitude = it.longitude
                    val mapDialog = MapDialog(this, MutableStateFlow(location), lifecycleScope, viewModel.privacy)
                    // Posting null re-runs this observer in its else branch, which switches the
                    // icon back to the empty state.
                    mapDialog.reset {
                        viewModel.location.postValue(null)
                        mapDialog.dismiss()
                    }
                    mapDialog.disableEditing()
                    mapDialog.show()
                }
            } else {
                // Capturing a location is offered only for today, and comparing formatted strings
                // ignores the time of day; with the date set to yesterday the icon is hidden.
                if (viewModel.date.value!!.formatDate() == Date().formatDate()) {
                    location.makeVisible()
                } else {
                    location.makeGone()
                }
                location.setImageResource(R.drawable.ic_empty_location)
                location.setOnClickListener { _ ->
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // Here the dialog follows live fixes from the shared use case instead of a
                        // fixed point.
                        val mapDialog = MapDialog(
                            this,
                            locationUpdatesUseCase.fetchUpdates(this),
                            lifecycleScope,
                            viewModel.privacy
                        )
                        mapDialog.save {
                            // The saved location is whatever the use case last reported, and the
                            // privacy value is the dropdown's selected index.
                            viewModel.location.postValue(Location(locationUpdatesUseCase.lastLocation!!))
                            viewModel.privacy = mapDialog.dropDown.getSelectedItemPosition()
                            mapDialog.dismiss()
                        }
                        mapDialog.reset {
                            mapDialog.dismiss()
                        }
                        mapDialog.show()
                    } else {
                        // The answer arrives in `onRequestPermissionsResult`, which clicks this
                        // icon again so the dialog opens after a grant.
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            0
                        )
                    }
                }
            }
        }

        // `created` swallows the first callback, which a Spinner delivers on its own once an
        // adapter is attached, so that callback does not overwrite amounts already filled.
        this.fullnessSpinner.onItemSelectedListener = object : AdapterSelectedListener() {
            var created = false

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (created) {
                    val adapter = this@DrinkActivity.fullnessSpinner.adapter as FullnessSpinnerAdapter
                    // The fullness adapter carries its alcohol, so only the amount is refilled for
                    // the newly chosen fullness.
                    initAmount(adapter.alcohol, adapter.getItem(position))
                }
                created = true
            }
        }

        alcoholSpinner.onItemSelectedListener = object : AdapterSelectedListener() {
            var created = false

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions at or past the end of `spinnerData` are ignored, since only positions
                // inside it are cast to `Glass`.
                if (created && position < viewModel.spinnerData.size) {
                    val alcohol = (viewModel.spinnerData[position] as Glass).alcohol
                    // Replacing the fullness adapter and selecting its default can trigger the
                    // fullness listener as well, and that listener also calls `initAmount`.
                    val adapter = initFullness(alcohol)
                    this@DrinkActivity.fullnessSpinner.setSelection(adapter.defaultSelection())
                    if (alcohol.ethanol) {
                        abvEditText.makeVisible()
                        // Elvis binds tighter than `==`, so both a null and a zero abv leave the
                        // field blank.
                        if (alcohol.abv ?: 0f == 0f) {
                            abvEditText.setText("")
                        } else {
                            abvEditText.setText((alcohol.abv ?: 0f).trimToString())
                        }
                    } else {
                        abvEditText.setText("")
                        abvEditText.makeGone()
                    }
                    // A shared link's drink keeps the abv of its page (bindUntappd selects it).
                    viewModel.untappd.value?.takeIf { it.alcohol == alcohol.name }?.abv?.let { abvEditText.setText(it) }
                    // The amount is derived from the fullness that is now selected.
                    initAmount(alcohol, adapter.getItem(fullnessSpinner.selectedItemPosition))
                }
                created = true
            }
        }

        lifecycleScope.launch {
            // `getLong` yields 0 when no id was passed; a null drink from the repository takes the
            // new-drink branch below.
            val id = intent?.extras?.getLong("id") ?: 0L
            val drink = drinksRepository.getById(id)
            // The adapter is attached only after the lookup, and its callback opens customization
            // and refreshes the view model's list when done.
            alcoholSpinner.adapter = AlcoholSpinnerAdapter(
                coroutineScope = lifecycleScope,
                objects = viewModel.spinnerData
            ) {
                DrinkCustomizationDialog(this@DrinkActivity, account) {
                    viewModel.refresh()
                }.show()
            }

            if (drink != null) {
                // The card shows only for drinks with a link, and the logo is picked by a
                // substring of the link's host.
                untappdCard.visibility = if (drink.link == null) View.GONE else View.VISIBLE
                val untappd = drink.link?.contains("untappd.com") == true
                val vivino = drink.link?.contains("vivino.com") == true
                if (untappd) {
                    untappdLogo.setImageResource(R.drawable.ic_untappd)
                } else if (vivino) {
                    untappdLogo.setImageResource(R.drawable.ic_vivino)
                }
                // Each click logs an analytics event for the link's site, then opens the link with
                // `ACTION_VIEW`.
                untappdCard.setOnClickListener {
                    if (untappd) {
                        FirebaseAnalytics.getInstance(this@DrinkActivity)
                            .logEvent("UNTAPPD", null)
                    } else if (vivino) {
                        FirebaseAnalytics.getInstance(this@DrinkActivity)
                            .logEvent("VIVINO", null)
                    }
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            drink.link?.let { link -> Uri.parse(link) }
                        )
                    )
                }
                amountUnit.text = drink.unit ?: Amount.ML.label
                viewModel.location.postValue(drink.location)
                viewModel.privacy = drink.privacy
                findViewById<TextView>(R.id.add_drink_title).text = getString(R.string.drink_data).upperCaseFirst()
                DayViewModel.drinkToTextFields(
                    drink,
                    amountTextView = amountEditText,
                    priceTextView = expenses,
                    abvTextView = abvEditText,
                    descriptionTextView = notes,
                    currency = currency
                )
                // For an empty drink the editable body is hidden; otherwise the first glass whose
                // alcohol name matches is selected and `return@run` stops the scan.
                if (!drink.isEmpty()) {
                    run {
                        viewModel.spinnerData.forEachIndexed { index, any ->
                            any as Glass
                            if (any.alcohol.name == drink.alcohol.name) {
                                alcoholSpinner.setSelection(index)
                                // The fullness adapter is built directly here because the alcohol
                                // listener skips its first callback and would not build it.
                                val adapter = initFullness(any.alcohol)
                                fullnessSpinner.setSelection(adapter.getIndex(drink.fullness))
                                return@run
                            }
                        }
                    }
                    // This runs after the spinners are set, so the stored abv wins over any
                    // prefilled value.
                    abvEditText.setText(drink.abv)
                } else {
                    findViewById<View>(R.id.add_drink_body).makeGone()
                }

                val remove = findViewById<ImageView>(R.id.add_drink_remove)
                remove.makeVisible()
                remove.setOnClickListener {
                    // Removal continues in `GlobalScope`, so it is not cancelled along with
                    // `lifecycleScope`.
                    viewModel.deleteDrink(this@DrinkActivity, drink)
                    GlobalScope.launch {
                        removeDrink(this@DrinkActivity, drink, remove)
                    }
                }

                if (drink.alcohol.ethanol) {
                    abvEditText.makeVisible()
                } else {
                    abvEditText.makeGone()
                }
            } else {
                findViewById<TextView>(R.id.add_drink_title).text = getString(R.string.add_drink).upperCaseFirst()
                // A new drink starts from the alcohol spinner's current selection, its default
                // fullness, that alcohol's abv and the derived amount.
                val glass = (viewModel.spinnerData[alcoholSpinner.selectedItemPosition] as Glass)
                val adapter = initFullness(glass.alcohol)
                this@DrinkActivity.fullnessSpinner.setSelection(adapter.defaultSelection())
                abvEditText.setText(glass.alcohol.abv?.trimToString())
                initAmount(glass.alcohol, adapter.getItem(fullnessSpinner.selectedItemPosition))
            }
        }

        dateButton.setOnClickListener {
            val calendar = Calendar.getInstance()
            calendar.time = viewModel.date.value

            DatePickerDialog(
                this,
                R.style.Dialog,
                { _, year, monthOfYear, dayOfMonth ->
                    if (toDateString(year, monthOfYear + 1, dayOfMonth).toDate().before(Date())) {
                        viewModel.date.value =
                            toDateString(year, monthOfYear + 1, dayOfMonth).toDate()
                    }
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            ).show()
        }

        onClick(R.id.add_drink_button) { _ ->
            if (alcoholSpinner.selectedItemPosition == -1) return@onClick
            val alcohol = viewModel.getAlcohol(alcoholSpinner.selectedItemPosition) ?: return@onClick

            // A non-default alcohol needs a customization unlock, granted by the stored flag, the
            // purchase list or an active subscription; without one the store opens instead of
            // saving.
            if (!alcohol.isDefault() &&
                !Prefs.encryptedPreferences.getBoolean("customization", false) &&
                !Prefs.purchases().contains("customization") &&
                !Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)
            ) {
                StoreDialog(this, account).show()
                return@onClick
            }
            // Text that does not parse counts as 0, which passes validation.
            val abv = abvEditText.text.toString().toFloatOrNull() ?: 0f
            val amount = amountEditText.text.toString().toFloatOrNull() ?: 0f

            // The first failing rule shows its toast and stops the save; abv must lie in 0..100
            // inclusive, and the amount is capped at 10 000 in ml or 10 in l, so 12 with the unit
            // set to l is rejected, while other units have no cap.
            when {
                abv < 0 || abv > 100 -> Toast.makeText(
                    this,
                    R.string.wrong_abv, Toast.LENGTH_LONG
                ).show()
                Prefs.getString(Key.UNIT, Amount.ML.label) == Amount.ML.label &&
                        amount > 10_000 -> Toast.makeText(
                    this,
                    "${getString(R.string.amount)} > ${10_000} ml",
                    Toast.LENGTH_LONG
                ).show()
                Prefs.getString(Key.UNIT, Amount.ML.label) == Amount.L.label &&
                        amount > 10f -> Toast.makeText(
                    this,
                    "${getString(R.string.amount)} > ${10} l",
                    Toast.LENGTH_LONG
                ).show()
                else -> {
                    // The interstitial is shown and the save then runs in `GlobalScope`, so it can
                    // finish after the activity closes.
                    interstitialAdsManager.show()
                    GlobalScope.launch {
                        saveDrink(
                            activity = this@DrinkActivity,
                            alcohol = alcohol,
                            expenses = expenses
                        )
                    }
                }
            }
        }
        onClick(R.id.exit) {
            finish()
        }
        lifecycleScope.launch {
            // Only non-null parse results reach `bindUntappd`, which selects the matching alcohol
            // in the spinner.
            viewModel.untappd.filterNotNull().collectLatest {
                bindUntappd(this@DrinkActivity, it, alcoholSpinner)
            }
        }

        if (intent?.action == Intent.ACTION_SEND) {
            // Only the first shared item is used, and with no clip data `url` is null and nothing
            // happens.
            val item: ClipData.Item? = intent.clipData?.getItemAt(0)
            val url = when {
                item?.uri != null -> {
                    item.uri.toString()
                }
                else -> {
                    item?.text?.replace(Regex("^.*https://"), "https://")
                }
            }
            // Matching is case-insensitive, the original url is processed
            if (url != null &&
                url.lowercase().matches(Regex(".*(untp.beer|untappd.com|vivino.com).*"))) {
                // The card and its progress bar are shown while the view model resolves the link.
                untappdCard.makeVisible()
                untappdProgress.makeVisible()
                viewModel.processUrl(url)
            }
        }
    }

    internal fun startLocationUpdates() {
        // Without the permission this does nothing; fixes are collected in `lifecycleScope` and
        // stop when the activity is destroyed.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            locationProgress.makeVisible()
            lifecycleScope.launch {
                locationUpdatesUseCase.fetchUpdates(this@DrinkActivity).collectLatest {
                    handleLocationUpdate(this@DrinkActivity, it)
                }
            }
        }
    }

    /**
     * Looks up the day for the date, cancels that day's notification by id, refreshes widgets only
     * when the date is today, and logs the add.
     */
    suspend fun refreshApplicationData(date: String, scope: CoroutineScope) {
        val day = daysRepository.getDayByDate(date)
        NotificationService.cancelNotification(this, day.notificationId)
        if (date == Date().formatDate()) {
            Widget.updateWidgets(scope, this)
        }
        FirebaseAnalytics.getInstance(this)
            .logEvent("ADD_DRINK_FROM_DIALOG", null)
    }

    fun initAmount(alcohol: Alcohol, fullness: Fullness) {
        val amount = alcohol.getAmount(fullness)
        // A non-positive amount, for example a fullness without a size, leaves whatever the user
        // typed.
        if (amount > 0f) {
            amountEditText.setText(amount)
        }
    }

    fun initFullness(alcohol: Alcohol): FullnessSpinnerAdapter {
        val adapter = FullnessSpinnerAdapter(alcohol, lifecycleScope)
        // The spinner is disabled when the alcohol offers one fullness or none, since there is
        // nothing to choose.
        this@DrinkActivity.fullnessSpinner.isEnabled = adapter.count > 1
        this@DrinkActivity.fullnessSpinner.adapter = adapter
        return adapter
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any request code is handled here, and only the first result is checked; clicking the
        // icon again reruns its listener with the permission now granted.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            findViewById<View>(R.id.add_drink_location).performClick()
        }
    }

    companion object {
        fun open(context: Context, date: String) {
            // Opens an empty form for the given day.
            context.startActivity(Intent(context, DrinkActivity::class.java).putExtra("date", date))
        }

        fun open(context: Context, drink: Drink) {
            // Passes both the id and the drink's date, so the form loads the drink and the date
            // button shows its day.
            context.startActivity(
                Intent(context, DrinkActivity::class.java).putExtra("id", drink.id).putExtra("date", drink.date)
            )
        }
    }

}
