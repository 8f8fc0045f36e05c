/*
 * Hosts the sign-in navigation graph behind a splash screen and drives in-app updates through
 * appUpdateManager. On create it ends any existing session through the view model, shows a
 * password-reset snackbar when the launching intent carries a true EXTRA_DID_PASSWORD_CHANGE flag,
 * and looks for an available update; each resume looks instead for an update flow already in
 * progress. Both checks feed startUpdateIfAllowed, which picks an immediate or flexible flow by
 * update priority. The flexible flow keeps its install listener in flexibleUpdateListener, which
 * is replaced before each new flexible flow and dropped after a non-OK flexible result and in
 * onDestroy.
 */
package com.pellaria.uba.pux.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignInActivityBindingImpl
import com.pellaria.uba.pux.plumbing.Global
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.viewmodels.signIn.SignInViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class SignInActivity : RefactoredBaseActivity() {
    private lateinit var binding: SignInActivityBindingImpl
    private var flexibleUpdateListener: InstallStateUpdatedListener? = null
    override val navControllerHostFragmentId = R.id.nav_host_fragment

    companion object {
        /**
         * Request codes passed to startUpdateFlowForResult and matched again in onActivityResult
         * to tell the two update flows apart.
         */
        const val FLEXIBLE_APP_UPDATE_REQUEST_CODE = 1
        const val IMMEDIATE_APP_UPDATE_REQUEST_CODE = 2
    }

    override val viewModel: SignInViewModel by viewModel()

    override fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.sign_in_activity)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the splash screen is set up before the base class builds
        // the content view.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        viewModel.endExistingSession()

        // Read as a nullable Boolean, so a missing extra gives null and, like false, shows no
        // snackbar.
        val didPasswordChange = intent.extras?.get("EXTRA_DID_PASSWORD_CHANGE") as Boolean?
        if (didPasswordChange == true) {
            viewModel.showSnackBarMessage(R.string.password_reset_confirmation)
        }

        Global.wasProcessKilled = false

        // Runs only on creation; an update already under way is picked up by the resume check
        // instead.
        checkForAvailableUpdate()
    }

    override fun onResume() {
        super.onResume()

        // check for update is in progress
        checkForUpdateInProgress()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A declined or failed immediate update is checked again, so the prompt keeps coming back.
        // A declined or failed flexible update drops its install listener.
        if (requestCode == IMMEDIATE_APP_UPDATE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            checkForAvailableUpdate()
        }
        if (requestCode == FLEXIBLE_APP_UPDATE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            unregisterFlexibleUpdateListener()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        unregisterFlexibleUpdateListener()
        super.onDestroy()
    }

    private fun unregisterFlexibleUpdateListener() {
        // With no stored listener this only clears the field, so onDestroy and onActivityResult
        // can both call it in any order.
        flexibleUpdateListener?.let { appUpdateManager.unregisterListener(it) }
        flexibleUpdateListener = null
    }

    // Only shows if update available, will not show if checked and no update is available
    private fun checkForAvailableUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // The info arrives asynchronously; only a successful task runs this listener, so a failed
        // lookup shows nothing.
        appUpdateInfoTask.addOnSuccessListener {
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Update available
                Timber.d("Update is available")
                startUpdateIfAllowed(it)
            }
        }
    }

    // only continue showing if update is still in progress
    private fun checkForUpdateInProgress() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener {
            // Only an update flow the app started and left unfinished matches here, so a resume
            // reopens that flow rather than offering a fresh update.
            if (it.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // Update in progress
                Timber.d("Update in progress is available")
                startUpdateIfAllowed(it)
            }
        }
    }

    private fun startUpdateIfAllowed(appUpdateInfo: AppUpdateInfo) {
        Timber.d("Immediate update type allowed: " + appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
        Timber.d("Flexible update type allowed: " + appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE))
        Timber.d("Update priority: " + appUpdateInfo.updatePriority())

        // Priority picks the flow: priority 5 with IMMEDIATE allowed starts the immediate flow;
        // priority 5 with only FLEXIBLE allowed, or priority 3 with FLEXIBLE allowed, starts the
        // flexible flow; priority 0 starts nothing.
        if (appUpdateInfo.updatePriority() >= 5 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            startImmediateUpdate(appUpdateInfo)
        } else if (appUpdateInfo.updatePriority() > 0 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            startFlexibleUpdate(appUpdateInfo)
        }
    }

    private fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo) {
        Timber.d("Prompting for immediate update")
        // Its result returns to onActivityResult under IMMEDIATE_APP_UPDATE_REQUEST_CODE, where a
        // non-OK result starts the check again.
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.IMMEDIATE,
            this,
            IMMEDIATE_APP_UPDATE_REQUEST_CODE
        )
    }

    private fun startFlexibleUpdate(appUpdateInfo: AppUpdateInfo) {
        Timber.d("Prompting for flexible update")

        // The listener removes itself after INSTALLED, FAILED or CANCELED. On DOWNLOADED it asks the user to
        // finish the install.
        val installStateUpdatedListener = object: InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
                when (state.installStatus()) {
                    InstallStatus.DOWNLOADED -> promptToCompleteUpdate()
                    InstallStatus.INSTALLED, InstallStatus.FAILED, InstallStatus.CANCELED -> appUpdateManager.unregisterListener(this)
                }
            }
        }

        // The previously stored listener is removed first so repeated flexible flows do not stack
        // listeners, and the new one is registered before the flow starts so no state change is
        // missed.
        unregisterFlexibleUpdateListener()
        flexibleUpdateListener = installStateUpdatedListener
        appUpdateManager.registerListener(installStateUpdatedListener)

        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.FLEXIBLE,
            this,
            FLEXIBLE_APP_UPDATE_REQUEST_CODE
        )
    }
}
