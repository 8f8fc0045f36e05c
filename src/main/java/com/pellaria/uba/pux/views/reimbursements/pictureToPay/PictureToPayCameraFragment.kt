/*
 * Runs the camera step of the picture-to-pay flow. The first onResume asks for the camera
 * permission. If it is granted, PictureTaker starts a capture through takePictureLauncher. A
 * successful capture becomes an AttachmentModel, which is added to the view model before next() is
 * called. A denied permission or a cancelled capture pops this fragment off the back stack
 * instead.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.Manifest

import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController

import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.utils.PictureTaker
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayPictureViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class PictureToPayCameraFragment() : PictureToPayPageBaseFragment() {
    override val viewModel: PictureToPayPictureViewModel by viewModel()

    /**
     * Stays null until the first onResume. The check uses != true, so null also counts as not yet
     * launched.
     */
    private var cameraLaunched: Boolean? = null

    /**
     * Both launchers are registered as field initializers because the Activity Result API requires
     * registration before the fragment reaches STARTED.
     */
    private val takePictureLauncher =
        registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { isSuccess ->
            if (isSuccess) {
                // If getImageNameInfo or toPhotoAttachmentModel returns null, nothing is added and
                // the flow does not advance.
                PictureTaker.getImageNameInfo()?.let { imageNameInfo ->
                    imageNameInfo.toPhotoAttachmentModel()?.let { photoAttachment ->
                        onPhotoAttachmentAdded(photoAttachment)
                    }
                }
            } else {
                // A capture that fails or is cancelled leaves this step rather than showing an
                // empty camera page.
                findNavController().popBackStack()
            }
        }

    private val permissionsRegistration =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                PictureTaker.takePicture(takePictureLauncher)
            } else {
                findNavController().popBackStack()

            }
        }

    private fun onPhotoAttachmentAdded(attachmentModel: AttachmentModel) {
        viewModel.addAttachment(attachmentModel)
        next()
    }


    override fun onResume() {
        super.onResume()
        // Launch the camera only once per fragment instance
        if (cameraLaunched != true) {
            // The flag is set before launching because the permission dialog and the camera pause
            // this fragment, and the following onResume must not start the request again.
            cameraLaunched = true
            permissionsRegistration.launch(Manifest.permission.CAMERA)
        }
    }
}
