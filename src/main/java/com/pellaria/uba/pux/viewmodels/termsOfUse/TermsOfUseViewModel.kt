/*
 * Backs the terms-of-use screen in the sign-in flow. On construction it reads the document URL
 * from the user service and either exposes a bundled asset name or downloads the bytes, publishing
 * each through LiveData for the view to render. Accepting signs the document through the user
 * service; success clears the must-sign flag and moves on, and failure becomes an error event.
 * Back handling depends on the navigation graph's start destination.
 */
package com.pellaria.uba.pux.viewmodels.termsOfUse

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.koushikdutta.ion.Ion
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.BaseSignInViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TermsOfUseViewModel(
    application: Application,
    settingsService: ISettingsService,
    private val authenticationService: IAuthenticationService,
    private val userService: IUserService,
    private val eventTrackerService: IEventTrackerService
) : BaseSignInViewModel(application, settingsService, userService, eventTrackerService) {

    /**
     * Starts from whether the user service still reports the document as needing a signature.
     */
    val canAccept = MutableLiveData(userService.mustSignTermsOfUseDocument)
    val toolbarTitle = getString(R.string.terms_of_use)
    val titleView = getString(R.string.tasc_terms_of_use)

    /**
     * The literal is used only when the resource lookup yields null.
     */
    val errorMessage =
        getString(R.string.something_has_gone_wrong_contact_support) ?: "Error: Couldn't load terms of use pdf"

    val termsOfUsePdfByteArray = MutableLiveData<ByteArray>()
    val assetName = MutableLiveData<String>()
    val url = userService.termsOfUseDocumentUrl

    var shouldShowCloseButton = true

    init {
        // Asset URLs are shown from the app's assets rather than fetched; any other URL is
        // downloaded.
        if (url.startsWith("file:///android_asset/")) {
            val name = url.split("file:///android_asset/").last()
            assetName.value = name
        } else {
            Timber.d("download ${url}")
            downloadTermsOfUseDocument()
        }
    }

    /**
     * Logs and posts the same message, so the user sees the generic support text while the log
     * keeps the exception.
     */
    private fun touError(exception: Exception) {
        Timber.e(exception, errorMessage)
        postErrorInfo(exception, errorMessage)
    }

    private fun downloadTermsOfUseDocument() {
        viewModelScope.launch(Dispatchers.Main) {
            isBusy.postValue(true)

            val future = Ion
                .with(app)
                .load(url)
                .asByteArray()
            // The callback runs when Ion finishes. An exception or a null array both go through
            // touError, and bytes are posted with postValue, which accepts calls from any thread.
            future.setCallback { exception, result ->
                if (exception != null) {
                    touError(exception)
                } else {
                    if (result != null) {
                        termsOfUsePdfByteArray.postValue(result)
                    } else {
                        touError(Exception("null result byte array from loading TOU"))
                    }
                }
            }

            isBusy.postValue(false)
        }
    }

    fun acceptTermsOfUse() {
        viewModelScope.launch(Dispatchers.Main) {
            isBusy.postValue(true)

            val result = userService.signTermsOfUse()

            // Cleared before branching, so the busy state ends on both success and failure.
            isBusy.postValue(false)

            if (result.succeeded) {
                userService.mustSignTermsOfUseDocument = false
                navigateToPostSessionStartedScreens()
            } else {
                errorInfo.postValue(EventWrapper(ErrorInfo(result.exception)))
            }
        }
    }

    fun onBackButtonPressed(fragment: RefactoredBaseFragment) {
        val graph = fragment.findNavController()
        Timber.e("***** looking for graph")
        // The start destination tells which flow hosts this screen: home just goes back, while
        // sign-in logs out first.
        val destination = graph.graph.startDestinationId
        when (destination) {
            R.id.actionHome -> goBack()
            R.id.signInCredentialsEntryFragment -> {
                viewModelScope.launch(Dispatchers.Main) {
                    isBusy.postValue(true)

                    // Logout runs before navigating, so the credentials screen opens signed out.
                    authenticationService.logout()

                    isBusy.postValue(false)

                    navigate(NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment())
                }
            }
            else -> Timber.e("***** can't find graph")
        }
    }
}
