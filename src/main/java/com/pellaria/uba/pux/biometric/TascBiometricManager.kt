package com.pellaria.uba.pux.biometric

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricManager
import androidx.fragment.app.Fragment
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * Subclasses supply the prompt UI. The key, cipher and availability checks in the companion are
 * shared across all instances.
 */
abstract class TascBiometricManager {
    internal val titleId = R.string.biometric_prompt_title
    internal val descriptionId = R.string.biometric_prompt_description

    abstract fun authenticate(
            fragment: Fragment,
            cipher: Cipher,
            successListener: () -> Unit,
            showUserVisibleErrorCallback: (String) -> Unit,
            failedCallback: () -> Unit,
            onMaxFailedAttemptsCallback: () -> Unit)

    companion object {

        // When true, canAuthenticate returns true without asking the device, so
        // shouldShowBiometric depends only on the settings.
        var isRunningInTestContext = false
        // Assigned only in generateKey, so its initialization state shows whether a key was
        // created in this process.
        private lateinit var keyStore: KeyStore

        // Alias of the AES key in AndroidKeyStore. Generating again under this alias replaces the
        // stored key.
        private const val KEY_NAME = "Tasc"
        private lateinit var keyGenerator: KeyGenerator

        private val settingsService: ISettingsService by KoinJavaComponent.inject(ISettingsService::class.java)
        private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(
                IEventTrackerService::class.java
        )

        @Throws(
                IOException::class,
                InvalidAlgorithmParameterException::class,
                KeyStoreException::class,
                NoSuchAlgorithmException::class,
                NoSuchProviderException::class,
                CertificateException::class
        )
        // Creates an AES/CBC/PKCS7 key that needs user authentication before each use. Every call
        // overwrites the key stored under KEY_NAME.
        private fun generateKey() {
            // Obtain a reference to the Keystore using the standard Android keystore container identifier (“AndroidKeyStore”)//
            keyStore = KeyStore.getInstance("AndroidKeyStore")

            //Obtain the key generator//
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

            //Initialize an empty KeyStore//
            keyStore.load(null)

            //Initialize the KeyGenerator//
            keyGenerator.init(
                    //Specify the operation(s) this key can be used for//
                    KeyGenParameterSpec.Builder(KEY_NAME,
                            KeyProperties.PURPOSE_ENCRYPT or
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            //Configure this key so that the user has to confirm their identity each time they want to use it//
                            .setUserAuthenticationRequired(true)
                            .setEncryptionPaddings(
                                    KeyProperties.ENCRYPTION_PADDING_PKCS7)
                            .build())

            //Generate the key//
            keyGenerator.generateKey()
            Timber.d("Key Generated successfully")
        }


        @Throws(
                InvalidKeyException::class,
                KeyStoreException::class,
                NoSuchAlgorithmException::class,
                UnrecoverableKeyException::class,
                NoSuchPaddingException::class
        )
        // The transformation must match the key spec from generateKey, or init fails.
        private fun generateCipher(): Cipher {
            val cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7
            )

            //Return the Cipher, which can now be used to encrypt something//
            val key = keyStore.getKey(KEY_NAME, null) as SecretKey
            // If the key was invalidated, for example by newly enrolled biometrics, init throws a
            // subclass of InvalidKeyException. getCipher handles that case.
            cipher.init(Cipher.ENCRYPT_MODE, key)
            return cipher
        }


        /**
         * Creates the key if needed and returns a cipher initialized with it.
         * On failure biometric login is disabled.
         *
         * @return the cipher, or null if it could not be created
         */
        fun getCipher(): Cipher? {
            try {
                // Only the first call in a process creates a key. Later calls reuse whatever is
                // stored under KEY_NAME.
                if (!::keyStore.isInitialized) generateKey()
                return generateCipher()
            } catch (e: InvalidKeyException) {// The stored key is unusable; create a new key and try again.
                // Retries once with a fresh key. A second failure is not retried.
                try {
                    generateKey()
                    return generateCipher()
                } catch (e1: Exception) {
                    Timber.e(e1)
                    // After this, shouldShowBiometric stays false until the setting is turned back
                    // on.
                    settingsService.isBiometricLoginEnabled = false
                }

            } catch (e: Exception) {
                Timber.e(e)
                settingsService.isBiometricLoginEnabled = false
            }

            // Reached only after biometric login has been disabled by one of the catch blocks.
            return null
        }

        fun canAuthenticate(context: Context): Boolean {

            if (isRunningInTestContext) return true

            //Obtain a instance of biometric manager to call it's API//
            val biometricManager = BiometricManager.from(context)

            //Check if the device has a usable biometric sensor with enrolled biometrics//
            when (biometricManager.canAuthenticate()) {
                // Only this status returns true. Missing hardware, unavailable hardware and no
                // enrollment all return false.
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    Timber.d("** success, can authenticate")

                    return true;
                }
                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    Timber.d("** hardware not available")
                }
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    Timber.d("** no biometrics enrolled")
                }
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    Timber.d("** no hardware")
                }
                else -> {
                    // Any other status is reported as a non-fatal error and treated as
                    // unavailable.
                    eventTrackerService.sendNonFatalError("******** else branch should not happen********");
                }
            }

            return false

        }

        // All three must hold. canAuthenticate runs first, and the settings are not read once it
        // returns false.
        fun shouldShowBiometric(context: Context): Boolean {
            return canAuthenticate(context)
                    && settingsService.isBiometricLoginEnabled
                    && settingsService.hasCachedLogin()
        }
    }
}
