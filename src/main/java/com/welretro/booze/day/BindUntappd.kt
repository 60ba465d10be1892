/*
 * Fills the drink screen from an UntappdDto by selecting the matching alcohol, copying the ABV and
 * description, and picking a logo from the link's host. It also makes the card open the link
 * through an ACTION_VIEW intent and log an analytics event.
 */
package com.welretro.booze.day

import android.content.Intent
import android.net.Uri
import android.widget.Spinner
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.R
import com.welretro.booze.makeGone
import com.welretro.booze.setText

fun bindUntappd(
    activity: DrinkActivity,
    dto: UntappdDto,
    alcoholSpinner: Spinner
) {
    // The spinner entry is chosen by comparing each entry's alcohol name with dto.alcohol.
    alcoholSpinner.setSelection(
        activity.viewModel.spinnerData
            .indexOfFirst { it.alcohol.name == dto.alcohol }
    )
    dto.abv?.let {
        activity.abvEditText.setText(it)
    }
    if (dto.alcohol != null) {
        activity.untappdProgress.makeGone()
    }
    // Notes the user has already typed are kept, so the description only fills an empty field.
    if (activity.notes.text.toString().isEmpty()) {
        activity.notes.setText(dto.description)
    }
    val isUntappd = dto.link.contains("untappd.com")
    val isVivino = dto.link.contains("vivino.com")
    // A link containing neither host leaves the logo unchanged, and clicking the card still opens
    // it but logs no event.
    when {
        isUntappd -> {
            activity.untappdLogo.setImageResource(R.drawable.ic_untappd)
        }
        isVivino -> {
            activity.untappdLogo.setImageResource(R.drawable.ic_vivino)
        }
    }
    activity.untappdCard.setOnClickListener {
        when {
            isUntappd -> {
                FirebaseAnalytics.getInstance(activity).logEvent("UNTAPPD", null)
            }
            isVivino -> {
                FirebaseAnalytics.getInstance(activity).logEvent("VIVINO", null)
            }
        }
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(dto.link))
        )
    }
}
