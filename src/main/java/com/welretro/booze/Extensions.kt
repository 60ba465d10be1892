/*
 * Collects small Kotlin extension and top-level helpers for coroutines and flows, ViewModel
 * lookup, view visibility and clicks, number and date formatting, toasts, hashing and dependency
 * lookup. Most are one-line delegations to Android, AndroidX or JDK APIs. Several extensions have
 * plain-function twins that take the receiver as the first argument and forward to the extension.
 * The date helpers build on the format constants and parseDate from the utils package. The
 * ViewModel helpers look up instances scoped to the given fragment or activity.
 */
package com.welretro.booze

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.db.model.Glass
import com.welretro.booze.di.AlcogramComponent
import com.welretro.booze.feed.usecase.GetFeedUseCase
import com.welretro.booze.utils.DATE_FORMAT
import com.welretro.booze.utils.DATE_TIME_FORMAT
import com.welretro.booze.utils.DATE_TIME_Z_FORMAT
import com.welretro.booze.utils.DAY_MONTH_FORMAT
import com.welretro.booze.utils.TIME_FORMAT
import com.welretro.booze.utils.parseDate
import com.welretro.booze.utils.toDateString
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun <T> CoroutineScope.launchAndCollectLatest(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    action: suspend CoroutineScope.(T) -> Unit
): Job {
    // collectLatest cancels a still-running action as soon as the flow emits a newer value, so
    // only the handler for the latest value runs to completion.
    return launch(context) {
        flow.collectLatest {
            action(it)
        }
    }
}

suspend fun <A, B> suspendLet(a: A?, b: B?, block: suspend (A, B) -> Unit) {
    // The block runs only when both values are non-null, and there is no fallback branch, so a
    // single null silently skips it.
    if (a != null && b != null) {
        block(a, b)
    }
}

fun <A, B> let(a: A?, b: B?, block: (A, B) -> Unit) {
    if (a != null && b != null) {
        block(a, b)
    }
}

infix fun String.until(to: String) = GetFeedUseCase.DatePeriod(this, to)

fun <T> LifecycleOwner.collectStateFlow(flow: StateFlow<T>, block: (T) -> Unit) {
    // launchWhenCreated suspends collection while the owner is below CREATED and ends it when the
    // lifecycle is destroyed.
    lifecycleScope.launchWhenCreated { flow.collect { block(it) } }
}

fun <T> Collection<T>.toArrayList(): ArrayList<T> {
    return when {
        // An ArrayList receiver is returned as the same instance, so changes to the result also
        // change the source; any other collection is copied.
        this is ArrayList<T> -> this
        else -> ArrayList(this)
    }
}

inline fun <reified VM: ViewModel> Fragment.viewModel(provider: ViewModelProvider.Factory): VM =
    ViewModelProviders.of(this, provider)[VM::class.java]

inline fun <reified VM: ViewModel> FragmentActivity.viewModel(provider: ViewModelProvider.Factory): VM =
    ViewModelProviders.of(this, provider)[VM::class.java]

fun <T> TextView.setText(owner: LifecycleOwner, liveData: MutableLiveData<T>) {
    liveData.observe(owner) { text = it.toString() }
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

fun View.findView(id: Int): View = findViewById<View>(id)

// Plain-call forms of the View extensions above, as some callers write them.
@JvmName("makeVisibleOf") fun makeVisible(view: View) = view.makeVisible()
/**
 * The JVM names differ from the extensions because each plain form and its extension would
 * otherwise compile to the same static method signature.
 */
@JvmName("makeInvisibleOf") fun makeInvisible(view: View) = view.makeInvisible()
@JvmName("makeGoneOf") fun makeGone(view: View) = view.makeGone()

/**
 * A separate JVM name is needed because this generic overload erases to the same signature as the
 * untyped findView above; T is inferred at the call site and is not checked.
 */
@JvmName("findTypedView")
fun <T : View> View.findView(id: Int): T = findViewById(id)

/**
 * Call form of baseName below: the name an image has on the server.
 */
@JvmName("getBaseNameOf")
fun File.getBaseName(): String = baseName

/**
 * Every id in the array gets the same listener.
 */
fun View.onClick(ids: IntArray, listener: (View) -> Unit) {
    for (id in ids) {
        onClick(id, listener)
    }
}

fun View.onClick(id: Int, listener: (View) -> Unit) {
    findView(id).setOnClickListener {
        listener(it)
    }
}

@JvmName("onClickIn") fun onClick(view: View, id: Int, listener: (View) -> Unit) = view.onClick(id, listener)

fun TextView.setText(text: Float) {
    when {
        text == 0f -> this.text = ""
        // Drops a whole-number suffix, so 3f shows "3" while 2.5f stays "2.5"; zero shows as empty
        // text.
        text.toString().endsWith(".0") -> this.text = text.toString().replace(".0", "")
        else -> this.text = text.toString()
    }
}

suspend fun ImageView.setImageDrawable(glass: Glass) {
    setImageDrawable(glass.image(context))
}

/**
 * The call must come from a coroutine because the extension it forwards to is suspending.
 */
@JvmName("setImageDrawableOf") suspend fun setImageDrawable(view: ImageView, glass: Glass) = view.setImageDrawable(glass)

val File.baseName: String
    get() {
        // The name must contain a dot; everything from the last dot on is removed, so "a.b.png"
        // gives "a.b".
        return this
            .name
            .substring(0, this.name.lastIndexOf("."))
    }

fun Float.trimToString(): String {
    if (this == 0f) return ""
    // String.format uses the default locale, so the decimal separator may be a comma, which is why
    // both separators are handled below.
    var formatted = String.format("%.2f", this)
    // Trailing zeros are stripped only while a separator is present, so integer zeros survive: 10f
    // gives "10.00", then "10.", then "10" after the check below, and 2.5f gives "2.5".
    while (formatted.contains("[.,]".toRegex()) && formatted.endsWith("0")) {
        formatted = formatted.dropLast(1)
    }
    return if (formatted.endsWith(".") || formatted.endsWith(",") ) {
        formatted.dropLast(1)
    } else {
        formatted
    }
}

fun Context.dpToPx(dp: Int): Float {
    // Converts using the screen density, so at density 2.0, 8dp gives 16.0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)
}

fun Context.dpToPx(dp: Float): Int {
    // The result is truncated, so at density 1.5, 3dp (4.5px) becomes 4.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}

fun Activity.onClick(id: Int, listener: (View) -> Unit) {
    findViewById<View>(id).setOnClickListener {
        listener(it)
    }
}

fun View.setTextFor(id: Int, text: String) {
    findViewById<TextView>(id).text = text
}

@JvmName("setTextForOf") fun setTextFor(view: View, id: Int, text: String) = view.setTextFor(id, text)

fun String.toDate() = parseDate(this)

fun Date.yesterday(): Date = Calendar.getInstance().apply {
    // Calendar arithmetic moves back one calendar day in the default zone and keeps the time of
    // day, so 1 March becomes the last day of February.
    time = this@yesterday
}.apply { add(Calendar.DATE, -1) }.time

fun Date.beforeYesterday(): Date = Calendar.getInstance().apply {
    time = this@beforeYesterday
}.apply { add(Calendar.DATE, -2) }.time

/**
 * The order of the arguments does not matter, and partial days are truncated: 36 hours apart gives
 * 1.
 */
fun Date.daysBetween(date: Date) = TimeUnit
    .DAYS
    .convert(
        abs(this.time - date.time),
        TimeUnit.MILLISECONDS
    )
    .toInt()

fun Date.formatDateTimeZ(): String = SimpleDateFormat(DATE_TIME_Z_FORMAT, Locale.US).format(this.time)

fun Date.formatDate(): String = SimpleDateFormat(DATE_FORMAT, Locale.US)
    .apply { timeZone = TimeZone.getDefault() }
    .format(this.time)

fun Date.formatDateTime(): String = SimpleDateFormat(DATE_TIME_FORMAT, Locale.US)
    .apply {
        timeZone = TimeZone.getDefault()
    }
    .format(this.time)

fun Date.formatDayMonth(): String = SimpleDateFormat(DAY_MONTH_FORMAT, Locale.getDefault())
    .apply {
        timeZone = TimeZone.getDefault()
    }.format(this)

// Plain-call forms of the Date extensions above, as most callers write them.
@JvmName("formatDateOf") fun formatDate(date: Date) = date.formatDate()
@JvmName("formatDayMonthOf") fun formatDayMonth(date: Date) = date.formatDayMonth()
@JvmName("yesterdayOf") fun yesterday(date: Date) = date.yesterday()
@JvmName("beforeYesterdayOf") fun beforeYesterday(date: Date) = date.beforeYesterday()
@JvmName("formatMonthOf") fun formatMonth(date: Date, context: Context) = date.formatMonth(context)
@JvmName("daysBetweenOf") fun daysBetween(from: Date, to: Date) = from.daysBetween(to)
@JvmName("toDateOf") fun toDate(date: String) = date.toDate()

fun Date.formatMonth(context: Context): String {
    // The second dash-separated field of formatDate's output is read as a month number 1 to 12 and
    // used as a zero-based index into R.array.months, so March reads entry 2.
    val yearMonth = formatDate().split("-")
    val monthsResource = context.resources.getStringArray(R.array.months)

    return monthsResource[yearMonth[1].toInt() - 1]
}

fun Date.formatTime(): String = SimpleDateFormat(TIME_FORMAT, Locale.getDefault())
    .apply {
        timeZone = TimeZone.getDefault()
    }
    .format(this)

fun Activity.showToast(message: String) {
    // The toast is posted to the UI thread, so this overload may be called from background
    // threads; the Activity string-resource overload below goes through it as well.
    runOnUiThread {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}

fun Context.showToast(stringRes: Int) {
    Toast.makeText(this, stringRes, Toast.LENGTH_LONG).show()
}

fun Activity.showToast(stringRes: Int) {
    showToast(getString(stringRes))
}

fun Calendar.toDateString() = toDateString(
    get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH)
)

fun String.upperCaseFirst(): String {
    // "hELLO" becomes "Hello"; strings of one character or empty are simply uppercased.
    return if (length > 1) {
        "${substring(0, 1).uppercase()}${substring(1).lowercase()}"
    } else {
        uppercase()
    }
}

fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    // Signum 1 keeps the digest positive, and padStart restores the leading zeros that
    // toString(16) drops, so the result is always 32 hex digits.
    return BigInteger(1, md.digest(toByteArray())).toString(16).padStart(32, '0')
}

fun Context.component(): AlcogramComponent =
    EntryPointAccessors.fromApplication(this, AlcogramComponent::class.java)

@JvmName("componentOf") fun component(context: Context) = context.component()

// The ViewModel is built by viewModelProducer with a SavedStateHandle seeded from the intent extras.
inline fun <reified T : ViewModel> AppCompatActivity.assistedViewModel(
    noinline viewModelProducer: (SavedStateHandle) -> T
) =
    ViewModelLazy(
        viewModelClass = T::class,
        storeProducer = { viewModelStore },
        factoryProducer = {
            object : AbstractSavedStateViewModelFactory(this, intent.extras) {
                /**
                 * The factory ignores key and modelClass and always returns viewModelProducer's
                 * result cast to the requested type; ViewModelLazy builds it on first access, so
                 * the intent extras are read at that moment.
                 */
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T = viewModelProducer(handle) as T
            }
        },
        extrasProducer = { defaultViewModelCreationExtras }
    )
