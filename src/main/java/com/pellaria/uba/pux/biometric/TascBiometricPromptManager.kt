/*
 * Shows a biometric prompt tied to a cipher the caller supplies and sends its outcomes to the
 * caller's callbacks. authenticate builds the prompt text from the parent's string ids and wraps
 * the callbacks in an AuthenticationCallback that runs on the fragment context's main executor.
 * Errors first pass shouldShowUserVisibleError, so cancellations stay silent, and
 * getUserVisibleBiometricDisplayString then picks the text to show. Errors and failed attempts are
 * also reported to the event tracker.
 */
package com.pellaria.uba.pux.biometric

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.mainExecutor
import com.pellaria.uba.pux.services.IEventTrackerService
import javax.crypto.Cipher
import org.koin.java.KoinJavaComponent
import timber.log.Timber

class TascBiometricPromptManager : TascBiometricManager() {

    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    override fun authenticate(
            fragment: Fragment,
            cipher: Cipher,
            successListener: () -> Unit,
            showUserVisibleErrorCallback: (String) -> Unit,
            failedCallback: () -> Unit,
            onMaxFailedAttemptsCallback: () -> Unit
    ) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(fragment.getString(titleId))
                .setNegativeButtonText(fragment.getString(android.R.string.cancel))
                .setDescription(fragment.getString(descriptionId))
                .build()
        val authenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)

                // Cancel codes skip both callbacks; every other error code shows a message and
                // then calls onMaxFailedAttemptsCallback.
                if (shouldShowUserVisibleError(errorCode)) {
                    eventTrackerService.sendNonFatalError("Showed biometric alert : errorCode=$errorCode, errorString=$errString")

                    showUserVisibleErrorCallback.invoke(
                            getUserVisibleBiometricDisplayString(fragment.requireContext(), errorCode, errString)
                    )

                    onMaxFailedAttemptsCallback.invoke()
                }
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // This runs once for each rejected attempt, so failedCallback can fire several
                // times during a single prompt.
                eventTrackerService.sendNonFatalError("***biometric authentication failed; valid but not recognized");
                failedCallback.invoke()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Timber.d("authenticated with biometric: success")
                successListener.invoke()
            }
        }

        // Callbacks are delivered on the main thread, so callers may update the UI from them
        // directly.
        val executor = fragment.requireContext().mainExecutor()

        val biometricPrompt = BiometricPrompt(fragment, executor, authenticationCallback)

        Timber.d("**** Authenticating with biometric")
        // The cipher must already be initialized, for example by getCipher, because its key
        // requires the user to authenticate before it can be used.
        biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }

    fun getUserVisibleBiometricDisplayString(context: Context, statusCode: Int, errString: CharSequence): String {
        // Platform text wins whenever it is not blank; when it is blank, status 11 gets a fixed
        // English message and any other code falls back to the string resource.
        return if (errString.isNotBlank()) {
            errString.toString()
        } else if (statusCode == 11) {
            eventTrackerService.sendNonFatalError("** Error string missing and error 11 ; showing custom message.")
            "Can't find enrolled biometrics; please check and try again."
        } else {
            eventTrackerService.sendNonFatalError("** Error string missing and error 11 ; showing generic failed message.")
            context.getString(R.string.biometric_failed_msg)
        }

    }

    /**
     * These statusCodes come back in onAuthenticationError(
     * int errorCode,
     * CharSequence errString). Cancellations are not shown to the user.

     * @param statusCode the status code to map
     * *
     * @return whether it should show an error alert
     */
    private fun shouldShowUserVisibleError(statusCode: Int): Boolean {
        // Returns false only for the three cancellation codes and true for any other code.
        return statusCode != BiometricPrompt.ERROR_CANCELED
                && statusCode != BiometricPrompt.ERROR_USER_CANCELED
                && statusCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON
    }
}
