/*
 * Stores app settings and sign-in data as key-value pairs in an encrypted preferences file, and
 * falls back to plain private preferences when the encrypted store can't be created. Each
 * persisted property reads its key on every get, with a default for an absent key, and writes on
 * every set through apply(). List settings are stored as JSON strings through Gson. Two flags live
 * only in fields, reset with each new instance and are untouched by clear(). Setting the passcode
 * also copies the current email into enablePasscodeEmail, so email should be set first.
 */
package com.pellaria.uba.pux.services

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.model.OtherCard

/**
 * The production implementation of the settings service interface for storing application
 * settings in shared preferences.
 */
class SettingsService(context: Context) : ISettingsService {
    /**
     * Both branches use the same file name, and catching Exception means any failure to create the
     * key or the encrypted file leaves values stored unencrypted in that file.
     */
    private var sharedPreferences: SharedPreferences = try {
        // Returns the alias of an AES-256-GCM key in the Android Keystore and creates the key on
        // first use.
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        EncryptedSharedPreferences.create(
            context.packageName + ".preferences",
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    } catch (e: Exception) {
        // Fall back to regular SharedPreferences for unit tests
        context.getSharedPreferences(context.packageName + ".preferences", Context.MODE_PRIVATE)
    }

    /**
     * Backing field only, so the value is false again for each new instance.
     */
    private var _isAuthenticationTemporarilyDisabled: Boolean = false

    private var _shouldHideBiometricOrPasscodeSignInLink: Boolean = false

    /**
     * The email used to sign in.
     */
    override var email: String
        get() = sharedPreferences.getString("email", "") ?: ""
        set(value) {
            // apply() updates the in-memory map at once and writes to disk in the background,
            // reporting no failure.
            sharedPreferences.edit().putString("email", value).apply()
        }

    /**
     * Whether biometric login is enabled.
     */
    override var isBiometricLoginEnabled: Boolean
        get() = sharedPreferences.getBoolean("isBiometricLoginEnabled", false)
        set(value) {
            sharedPreferences.edit().putBoolean("isBiometricLoginEnabled", value).apply()
        }

    /**
     * Written by the passcode setter with the email stored at that moment; empty when never set.
     */
    override var enablePasscodeEmail: String
        get() = sharedPreferences.getString("enablePasscodeEmail", "") ?: ""
        set(value) {
            sharedPreferences.edit().putString("enablePasscodeEmail", value).apply()
        }

    /**
     * Defaults to true when the key is absent, including after clear().
     */
    override var rememberMe: Boolean
        get() = sharedPreferences.getBoolean("rememberMe", true)
        set(value) {
            sharedPreferences.edit().putBoolean("rememberMe", value).apply()
        }

    override var hasBeenPromptedForPasscodeOrBiometricsSetup: Boolean
        get() = sharedPreferences.getBoolean("hasBeenPromptedForPasscodeOrBiometricsSetup", false)
        set(value) {
            sharedPreferences.edit().putBoolean("hasBeenPromptedForPasscodeOrBiometricsSetup", value).apply()
        }

    override var hasBeenPromptedForMfaSetup: Boolean
        get() = sharedPreferences.getBoolean("hasBeenPromptedForMfaSetup", false)
        set(value) {
            sharedPreferences.edit().putBoolean("hasBeenPromptedForMfaSetup", value).apply()
        }

    /**
     * Like rememberMe, this reads true when the key is absent.
     */
    override var promptBiometricOrPasscodeOnLaunch: Boolean
        get() = sharedPreferences.getBoolean("promptBiometricOrPasscodeOnLaunch", true)
        set(value) {
            sharedPreferences.edit().putBoolean("promptBiometricOrPasscodeOnLaunch", value).apply()
        }

    /**
     * The access token of the logged-in user.
     */
    override var accessToken: String
        get() = sharedPreferences.getString("accessToken", "") ?: ""
        set(value) {
            sharedPreferences.edit().putString("accessToken", value).apply()
        }

    override var passcode: String
        get() = sharedPreferences.getString("passcode", "") ?: ""
        set(value) {
            sharedPreferences.edit().putString("passcode", value).apply()
            // Runs after the passcode write and reads email from the store, so an empty email at
            // this point leaves enablePasscodeEmail empty too, even when the passcode itself is
            // not empty.
            enablePasscodeEmail = email
        }

    /**
     * The password used to sign in.
     */
    override var password: String
        get() = sharedPreferences.getString("password", "") ?: ""
        set(value) {
            sharedPreferences.edit().putString("password", value).apply()
        }

    /**
     * The other cards stored in the settings.
     */
    override var otherCards: List<OtherCard>
        get() {
            // An absent key gives an empty string, which Gson turns into null, so the elvis on the
            // return yields an empty list; malformed JSON throws instead.
            val json = sharedPreferences.getString("otherCards", "") ?: ""
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // OtherCard objects rather than generic maps.
            val type = object : TypeToken<List<OtherCard>>() {}.type
            return Gson().fromJson(json, type) ?: emptyList()
        }
        set(value) {
            // For example, an empty list is stored as "[]" and reads back as an empty list.
            val json = Gson().toJson(value)
            sharedPreferences.edit().putString("otherCards", json).apply()
        }

    /**
     * List of providers the member has.
     */
    override var providerList: List<String>
        get() {
            val json = sharedPreferences.getString("providerList", "") ?: ""
            val type = object : TypeToken<List<String>>() {}.type
            return Gson().fromJson(json, type) ?: emptyList()
        }
        set(value) {
            val json = Gson().toJson(value)
            sharedPreferences.edit().putString("providerList", json).apply()
        }

    /**
     * Reads 0L when never stored; this class does not fix the time unit.
     */
    override var appBackgroundedTime: Long
        get() = sharedPreferences.getLong("appBackgroundedTime", 0L)
        set(value) {
            sharedPreferences.edit().putLong("appBackgroundedTime", value).apply()
        }

    override var lastUserInteractionTime: Long
        get() = sharedPreferences.getLong("lastUserInteractionTime", 0L)
        set(value) {
            sharedPreferences.edit().putLong("lastUserInteractionTime", value).apply()
        }

    override var wasMfaMobileNumberVerified: Boolean
        get() = sharedPreferences.getBoolean("wasMfaMobileNumberVerified", false)
        set(value) {
            sharedPreferences.edit().putBoolean("wasMfaMobileNumberVerified", value).apply()
        }

    /**
     * Whether the Picture To Pay onboarding flow has been completed.
     */
    override var isPictureToPayOnboardingComplete: Boolean
        get() = sharedPreferences.getBoolean("isPictureToPayOnboardingComplete", false)
        set(value) {
            sharedPreferences.edit().putBoolean("isPictureToPayOnboardingComplete", value).apply()
        }

    /**
     * Kept in memory only, until the Settings and Profile related
     * screens are refactored out of the application.
     */
    @Deprecated(
        message = "This property will be removed when the Settings and Profile related screens are refactored out",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Reads and writes only the in-memory field, never the preferences file.
     */
    override var isAuthenticationTemporarilyDisabled: Boolean
        get() = this._isAuthenticationTemporarilyDisabled
        set(value) {
            this._isAuthenticationTemporarilyDisabled = value
        }

    /**
     * Kept in memory only; not persisted to shared preferences.
     */
    override var shouldHideBiometricOrPasscodeSignInLink: Boolean
        get() = this._shouldHideBiometricOrPasscodeSignInLink
        set(value) {
            this._shouldHideBiometricOrPasscodeSignInLink = value
        }

    /**
     * The order of benefit accounts as a list of accountKeys.
     */
    override var benefitAccountOrder: List<String>
        get() {
            // Uses the same JSON scheme as providerList, and the stored list order is returned as
            // written.
            val json = sharedPreferences.getString("benefitAccountOrder", "") ?: ""
            val type = object : TypeToken<List<String>>() {}.type
            return Gson().fromJson(json, type) ?: emptyList()
        }
        set(value) {
            val json = Gson().toJson(value)
            sharedPreferences.edit().putString("benefitAccountOrder", json).apply()
        }

    /**
     * Whether there is cached login information.
     */
    override fun hasCachedLogin(): Boolean {
        // Both values must have a non-whitespace character, so email "a@b" with password "" or "
        // " gives false.
        return email.isNotBlank() && password.isNotBlank()
    }

    /**
     * Clears all cached application settings.
     */
    override fun clear() {
        // Removes every persisted key, so getters return their defaults afterward, with rememberMe
        // and promptBiometricOrPasscodeOnLaunch reading true, while the two in-memory flags keep
        // their values.
        sharedPreferences.edit().clear().apply()
    }
}
