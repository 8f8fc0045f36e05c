package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.OtherCard

interface ISettingsService {
    fun clear()
    var isAuthenticationTemporarilyDisabled: Boolean
    /**
     * Both times are stored as Long values.
     */
    var lastUserInteractionTime: Long
    var appBackgroundedTime: Long
    var rememberMe: Boolean
    var password: String
    var passcode: String
    var promptBiometricOrPasscodeOnLaunch: Boolean
    var isBiometricLoginEnabled: Boolean
    /**
     * These are read-only Lists, so a change means assigning a whole new list.
     */
    var otherCards: List<OtherCard>
    var email: String
    var enablePasscodeEmail: String
    var shouldHideBiometricOrPasscodeSignInLink: Boolean
    var accessToken: String
    /**
     * The session token the backend calls carry: the access token of the current sign-in.
     */
    fun getSessionToken(): String = accessToken
    /**
     * The token brandedAuth trades for a new one: the last access token stored, valid or expired.
     */
    fun getExpiredSessionToken(): String = accessToken
    var wasMfaMobileNumberVerified: Boolean
    var hasBeenPromptedForPasscodeOrBiometricsSetup: Boolean
    var hasBeenPromptedForMfaSetup: Boolean
    var providerList: List<String>
    var benefitAccountOrder: List<String>
    var isPictureToPayOnboardingComplete: Boolean
    fun hasCachedLogin(): Boolean
}
