/*
 * Hosts the other-cards screens and binds the other_cards_activity layout to OtherCardsViewModel.
 * The activity reacts to two events from that view model. A card to delete opens a confirmation
 * dialog, and a list of image file paths is deleted through FileUtility. If the user confirms in
 * the dialog, the activity calls back into the view model's deleteOtherCard.
 */
package com.pellaria.uba.pux.views

import android.content.DialogInterface
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.OtherCardsActivityBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.utils.FileUtility
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class OtherCardsActivity : RefactoredBaseActivity() {
    private lateinit var binding: OtherCardsActivityBinding
    /**
     * Stays null until onCreate builds it. The safe call in the image observer skips deletion
     * while it is null.
     */
    private var fileUtility: FileUtility? = null

    override val navControllerHostFragmentId: Int = R.id.nav_host_fragment

    /**
     * The Koin delegate resolves the view model lazily. The getter below reads it on first use and
     * returns the same instance after that.
     */
    private val viewModelDelegate = viewModel<OtherCardsViewModel>()

    override val viewModel: OtherCardsViewModel
        get() = viewModelDelegate.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fileUtility = FileUtility(this)
        // Both observers are tied to this activity's lifecycle. An event whose
        // getContentIfNotHandled returns null is ignored.
        viewModel.deleteOtherCardEvent.observe(this) {
            it.getContentIfNotHandled()?.let(::openDialogDeleteWarning)
        }
        viewModel.deleteOtherCardImageFilesEvent.observe(this) {
            // The path list is copied with toMutableList before it is handed to FileUtility.
            it.getContentIfNotHandled()?.let { paths -> fileUtility?.deleteOtherCardImages(paths.toMutableList()) }
        }
    }

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.other_cards_activity)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout's bindings refresh the
        // views. Without it those bindings would not update.
        binding.lifecycleOwner = this
    }

    private fun openDialogDeleteWarning(otherCard: OtherCard) {
        Utility.showAlertDialog(this,
                getString(R.string.wallet_other_card_remove_this_card),
                getString(R.string.wallet_other_card_remove_this_card_cancel),
                DialogInterface.OnClickListener { dialog, which ->
                    when (which) {
                        // Only the positive button deletes the card, and it dismisses the dialog
                        // first. The negative button just dismisses, and any other button value
                        // does nothing.
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            viewModel.deleteOtherCard(otherCard)
                        }
                        DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                    }
                },
                getString(R.string.yes),
                getString(R.string.cancel))
    }
}
