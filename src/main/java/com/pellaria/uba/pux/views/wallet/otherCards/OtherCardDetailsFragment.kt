/*
 * Shows one wallet card's details and lets a new photo be taken for it or the card be removed. The
 * view model emits a camera event carrying a UUID. The fragment turns that UUID into an image URI
 * through FileUtility, keeps the URI in stagedOtherCardUri and hands it to CameraUtility. When the
 * activity result comes back, the staged URI goes to viewModel.photoSuccess and is then cleared.
 * Images the view model lists for deletion are deleted in onDestroy, and removing the card goes
 * through a confirmation dialog.
 */
package com.pellaria.uba.pux.views.wallet.otherCards

import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.OtherCardDetailsFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.CameraUtility
import com.pellaria.uba.pux.utils.FileUtility
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.UUID

class OtherCardDetailsFragment : RefactoredBaseFragment() {

    override val viewModel by viewModel<OtherCardDetailsViewModel>()
    /**
     * URI handed to the camera for the current capture. It is null when no capture is pending and
     * is read back in onActivityResult.
     */
    private var stagedOtherCardUri: Uri? = null


    private var fileUtility: FileUtility? = null
    private var cameraUtility: CameraUtility? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        cameraUtility = CameraUtility(this)
        // FileUtility needs a context, which requireContext only gives once the fragment is
        // attached, so the helpers are built here rather than in field initializers.
        fileUtility = FileUtility(requireContext())

        // Camera requests for this card are observed here.
        viewModel.updateOtherCardCameraEvent.observe(this) {
            // The fragment itself is the lifecycle owner here, so this observer lives from
            // onCreate to onDestroy rather than with the view.
            it.getContentIfNotHandled()?.let { t -> startCameraIntent(t) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Images queued for deletion are removed once this fragment is destroyed.
        fileUtility?.deleteOtherCardImages(viewModel.getImagesToDelete().toMutableList())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The block passed here reports the staged URI. Whatever CameraUtility does with the
        // codes, the staged URI is cleared afterwards, so a later result cannot report a stale
        // file.
        cameraUtility?.handleOnActivityResult(requestCode, resultCode) {
            stagedOtherCardUri?.let { uri ->
                viewModel.photoSuccess(uri)
            }
        }
        stagedOtherCardUri = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        cameraUtility?.handleOnRequestPermissionsResult(requestCode, grantResults) {
            // The permission path re-reads the UUID with peekContent, because the event content
            // may already have been taken by getContentIfNotHandled when it first fired.
            viewModel.updateOtherCardCameraEvent.value?.peekContent()?.let { uuid ->
                startCameraIntent(uuid)
            }
        }
    }

    private fun startCameraIntent(uuid: UUID) {
        // Nothing is staged or started if FileUtility is missing or returns no URI.
        fileUtility?.generateOtherCardImageUri(uuid)?.let { uri ->
            stagedOtherCardUri = uri
            cameraUtility?.startIntent(uri)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = OtherCardDetailsFragmentBinding.inflate(
            inflater, container, false
        )
        binding.viewModel = viewModel
        // Exposes this fragment to the layout's binding expressions alongside the view model.
        binding.fragment = this
        // Uses the view's lifecycle, so LiveData bindings stop when the view is destroyed even if
        // the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.headerView.showNavigationIcon()
        binding.headerView.showMenuIcon()

        binding.headerView.getCrossMenuIcon().setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.color_grey_6),
            PorterDuff.Mode.SRC_IN
        )
        binding.headerView.getCrossMenuIcon().setOnClickListener {
            findNavController().popBackStack()
        }
        // The navigation icon is shown above and then hidden here, which leaves the tinted cross
        // as the header's way back.
        binding.headerView.geHeaderNavIcon()?.visibility = View.GONE
        return binding.root
    }

    fun deleteTapped() {
        Utility.showAlertDialog(
            requireContext(),
            getString(R.string.wallet_other_card_remove_this_card),
            getString(R.string.wallet_other_card_remove_this_card_cancel),
            DialogInterface.OnClickListener { dialog, which ->
                when (which) {
                    // Only the positive button reaches the view model. The negative button just
                    // dismisses the dialog, and any other button is ignored.
                    DialogInterface.BUTTON_POSITIVE -> {
                        dialog.dismiss()
                        viewModel.deleteTapped()
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                        dialog.dismiss()
                    }
                }
            }, getString(R.string.yes), getString(R.string.cancel)
        )
    }
}
