/*
 * Creates or edits a drink: its name, whether it contains alcohol, its ABV, and a glass image with
 * an amount for each of the few, half and full levels. onCreateView binds the views and fills them
 * from an existing drink. It then wires up image picking, long-press clearing and saving. Chosen
 * image names are kept in an activity-scoped view model, and changeViewsVisibility reads them to
 * show each image level only after the level before it has an image. Saving checks the purchase
 * flags first, then validation, then saves in a coroutine before calling back and dismissing.
 */
package com.welretro.booze.customization

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.core.BaseActivity
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.auth.Account
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.setImageDrawable
import com.welretro.booze.showToast
import com.welretro.booze.trimToString
import java.io.File
import kotlinx.coroutines.launch

class DrinkCustomizationDialog(
    val activity: AppCompatActivity,
    val account: Account,
    alcohol: Alcohol? = null,
    val callback: () -> Unit,
) : Dialog(activity) {
    /**
     * Scoped to the activity rather than the dialog, so every dialog opened from the same activity
     * shares this state.
     */
    private val viewModel: DrinkCustomizationViewModel by activity.viewModels()

    lateinit var fewImage: ImageView
    lateinit var halfImage: ImageView
    lateinit var fullImage: ImageView
    lateinit var fewAmount: EditText
    lateinit var halfAmount: EditText
    lateinit var fullAmount: EditText

    init {
        // Runs at construction, so viewModel.alcohol is set before onCreateView and
        // changeViewsVisibility read it.
        viewModel.init(alcohol)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_drink_customization
    }

    /**
     * Precondition: activity must be a BaseActivity, or the cast throws a ClassCastException when
     * the image is tapped.
     */
    private fun initImage(image: ImageView, callback: (File) -> Unit) {
        image.setOnClickListener {
            (activity as BaseActivity).drinkImageChooser.launch(callback)
        }
    }

    /**
     * Default drinks show all three levels. For a custom drink, the half row stays hidden until a
     * few image is chosen, and the full row stays hidden until a half image is chosen. For "ALL",
     * visibility is left as the layout sets it.
     */
    private fun changeViewsVisibility() {
        if (viewModel.alcohol.name == "ALL") {
            return
        }
        // Example: a new custom drink with fewImage null hides the half row. Picking a few image
        // shows the half row, but the full row stays hidden while halfImage is null.
        if (!viewModel.alcohol.isDefault() && viewModel.fewImage.isNullOrEmpty()) {
            makeGone(halfImage)
            makeGone(halfAmount)
        } else {
            makeVisible(halfImage)
            makeVisible(halfAmount)
        }
        if (viewModel.alcohol.isDefault() || viewModel.halfImage?.isNotEmpty() == true) {
            makeVisible(fullImage)
            makeVisible(fullAmount)
        } else {
            makeGone(fullImage)
            makeGone(fullAmount)
        }
    }


    override fun onCreateView(view: View) {
        val name: EditText = view.findViewById(R.id.drink_customization_name)
        fewImage = view.findViewById(R.id.drink_customization_few_image)
        halfImage = view.findViewById(R.id.drink_customization_half_image)
        fullImage = view.findViewById(R.id.drink_customization_full_image)
        fewAmount = view.findViewById(R.id.drink_customization_few_amount)
        halfAmount = view.findViewById(R.id.drink_customization_half_amount)
        fullAmount = view.findViewById(R.id.drink_customization_full_amount)
        val abv: EditText = view.findViewById(R.id.drink_customization_abv)
        val checkBox: CheckBox = view.findViewById(R.id.drink_customization_check_box)
        val linearLayout: LinearLayout = view.findViewById(R.id.drink_customization_layout)
        checkBox.isChecked = viewModel.alcohol.ethanol
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                makeVisible(abv)
                linearLayout.setBackgroundResource(R.drawable.edit_text)
            } else {
                // The text is cleared so that save receives an empty ABV for a drink that is not
                // alcoholic.
                abv.setText("")
                makeGone(abv)
                linearLayout.background = null
                Toast.makeText(activity, R.string.now_its_not_alcohol, Toast.LENGTH_LONG).show()
            }
            viewModel.alcohol.ethanol = isChecked
        }
        if (viewModel.alcohol.name == "ALL") {
            makeGone(abv)
        }
        // When editing, the stored image names are copied into the view model so save keeps them
        // unless the user picks new ones.
        if (!viewModel.alcohol.isNew()) {
            val alcohol = viewModel.alcohol
            val title = view.findViewById<TextView>(R.id.drink_customization_title)
            title.setText(R.string.drink_editing)
            viewModel.fewImage = alcohol.fewImage
            viewModel.halfImage = alcohol.halfImage
            viewModel.fullImage = alcohol.fullImage
            name.setText(alcohol.getAlcoholTitle(view.context))
            abv.setText(alcohol.abv?.trimToString())
            // The half and full drawables load only for a default drink or when that image exists.
            // This matches the rows that changeViewsVisibility shows.
            viewModel.viewModelScope.launch {
                fewImage.setImageDrawable(Glass(alcohol, Fullness.FEW))
                if (alcohol.isDefault() || alcohol.halfImage != null) {
                    halfImage.setImageDrawable(Glass(alcohol, Fullness.HALF))
                }
                if (alcohol.isDefault() || alcohol.fullImage != null) {
                    fullImage.setImageDrawable(Glass(alcohol, Fullness.FULL))
                }
            }
            fewAmount.setText(alcohol.fewAmount?.trimToString())
            halfAmount.setText(alcohol.halfAmount?.trimToString())
            fullAmount.setText(alcohol.fullAmount?.trimToString())
        }
        changeViewsVisibility()
        initImage(fewImage) {
            // Only the text before the first dot is kept, so "glass.png" becomes "glass" and
            // "a.b.png" becomes "a".
            viewModel.fewImage = it.name.split(".")[0]
            drawImage(fewImage, it)
        }
        initImage(halfImage) {
            viewModel.halfImage = it.name.split(".")[0]
            drawImage(halfImage, it)
        }
        initImage(fullImage) {
            viewModel.fullImage = it.name.split(".")[0]
            drawImage(fullImage, it)
        }
        halfImage.setOnLongClickListener {
            // The half image can be cleared only while no full image is set. This keeps the rule
            // that a full image never exists without a half one.
            if (!viewModel.alcohol.isDefault() && viewModel.fullImage == null) {
                viewModel.halfImage = null
                halfImage.setImageDrawable(null)
                changeViewsVisibility()
            }
            true
        }
        fullImage.setOnLongClickListener {
            // Default drinks keep all their images. For a custom drink, clearing the full image
            // also hides nothing else, because the half image stays.
            if (!viewModel.alcohol.isDefault()) {
                viewModel.fullImage = null
                fullImage.setImageDrawable(null)
                changeViewsVisibility()
            }
            true
        }
        view.onClick(R.id.drink_customization_button) {
            // Saving requires a subscription or the customization purchase
            if (
                !Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) &&
                !Prefs.encryptedPreferences.getBoolean("customization", false) &&
                !Prefs.purchases().contains("customization")) {
                StoreDialog(activity, account).show()
                return@onClick
            }
            val title = name.text.toString()
            // validate returns a message for invalid input, or null when the input is valid. A
            // message is shown as a toast and aborts the save. The ABV field is not passed to it.
            viewModel.validate(
                viewModel.fewImage,
                title,
                fewAmount.text.toString(),
                halfAmount.text.toString(),
                fullAmount.text.toString(),
            )?.let {
                view.context.showToast(it)
                return@onClick
            }
            viewModel.viewModelScope.launch {
                viewModel.save(
                    view.context,
                    title,
                    fewAmount.text.toString(),
                    halfAmount.text.toString(),
                    fullAmount.text.toString(),
                    abv.text.toString(),
                )

                // These run only after save returns inside the coroutine, so the caller refreshes
                // after the drink is stored.
                callback()
                dismiss()
            }
        }
    }

    /**
     * Decodes the picked file at full size, then refreshes visibility so that the next level's row
     * can appear.
     */
    private fun drawImage(image: ImageView, file: File) {
        image.setImageDrawable(
            BitmapDrawable(image.context.resources, BitmapFactory.decodeFile(file.absolutePath))
        )
        changeViewsVisibility()
    }
}
