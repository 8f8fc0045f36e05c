/*
 * Runs a camera screen that reads a check's MICR line and returns the routing and account numbers
 * to the caller. onCreate hands the success callback to the view model and waits for its camera
 * provider flag to become true before requesting the CAMERA permission. It also initializes the
 * scanner engine. A granted permission binds the camera to the preview view, while a denial
 * finishes the activity. A successful scan returns RESULT_OK with both numbers as extras.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.activity.result.contract.ActivityResultContracts
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MicrScannerActivityBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.viewmodels.bankAccounts.MicrScannerViewModel
import org.doubango.ultimateMicr.Sdk.UltMicrSdkEngine
import org.koin.android.viewmodel.ext.android.viewModel

class MicrScannerActivity : RefactoredBaseActivity() {
    override val navControllerHostFragmentId = 0

    private lateinit var binding: MicrScannerActivityBinding
    /**
     * The permission callback reads binding.previewView, so this must have run before any
     * permission result arrives.
     */
    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(
            this, R.layout.micr_scanner_activity
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override val viewModel: MicrScannerViewModel by viewModel()

    var routingNumber: String? = null
    var accountNumber: String? = null

    /**
     * As a property initializer, this registration runs during construction, before the activity
     * starts, as registerForActivityResult requires.
     */
    private val permissionsRegistration = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) viewModel.bindCameraUseCases(binding.previewView)
        else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setupCamera(::onScanSuccess)

        // The request is launched only when the value is exactly true; false or null do nothing.
        // Because observe delivers the current value, a provider that is already available still
        // triggers the request.
        viewModel.isCameraProviderAvailable.observe(this) { isAvailable ->
            if (isAvailable == true) permissionsRegistration.launch(Manifest.permission.CAMERA)
        }

        UltMicrSdkEngine.init(assets, viewModel.ultMicrSdkConfig)
    }

    /**
     * Invoked through the function reference passed to setupCamera. Callers must read the same two
     * extra keys. Finishing right after setResult delivers the numbers back to the caller.
     */
    fun onScanSuccess(routingNumber: String, accountNumber: String) {
        val returnIntent = Intent()
        returnIntent.putExtra("EXTRA_ROUTING_NUMBER", routingNumber)
        returnIntent.putExtra("EXTRA_ACCOUNT_NUMBER", accountNumber)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }
}
