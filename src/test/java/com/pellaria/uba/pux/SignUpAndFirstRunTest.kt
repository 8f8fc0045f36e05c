/*
 * Robolectric tests that drive the app's sign-in activity through Host: a test launches it, types
 * into fields, taps views by id and waits for a given fragment. It then checks what the app left
 * in the Koin-held ISettingsService or in the backend store. The private helpers build the shared
 * first steps. start reaches the credentials form, firstSignIn goes on through the new terms to
 * the two-factor prompt, and relaunch opens the launcher again in the same process. Codes the
 * sign-in pool delivers are read back with lastDeliveredCode so a test can type them.
 * DeviceKeyStore puts an in-memory "AndroidKeyStore" provider in place for the biometric test
 * only.
 */
package com.pellaria.uba.pux

import android.security.keystore.KeyGenParameterSpec
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.str
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.SignInActivity
import com.pellaria.uba.pux.views.signIn.SignInCredentialsEntryFragment
import com.pellaria.uba.pux.views.signIn.SignInEnableBiometricsFragment
import com.pellaria.uba.pux.views.signIn.SignInPasscodeEntryFragment
import com.pellaria.uba.pux.views.signIn.forgotPassword.ForgotPasswordEnterCodeFragment
import com.pellaria.uba.pux.views.signIn.forgotPassword.ForgotPasswordFragment
import com.pellaria.uba.pux.views.signIn.forgotPassword.ForgotPasswordResetConfirmedFragment
import com.pellaria.uba.pux.views.signIn.forgotPassword.ForgotPasswordResetFragment
import com.pellaria.uba.pux.views.signIn.onboarding.OnboardingPasscodeSetupFragment
import com.pellaria.uba.pux.views.signUp.SignUpBcsPasscodeEntryFragment
import com.pellaria.uba.pux.views.signUp.SignUpCreatePasswordFragment
import com.pellaria.uba.pux.views.signUp.SignUpEmailAddressEntryFragment
import com.pellaria.uba.pux.views.signUp.SignUpEnterIndividualIdFragment
import com.pellaria.uba.pux.views.signUp.SignUpEnterSSNFragment
import com.pellaria.uba.pux.views.signUp.SignUpErrorUnrecognizedEmailFragment
import com.pellaria.uba.pux.views.signUp.SignUpErrorUserExistsFragment
import com.pellaria.uba.pux.views.signUp.SignUpVerificationCodeFragment
import com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment
import com.pellaria.uba.pux.views.support.CallSupportFragment
import com.pellaria.uba.pux.views.termsOfUse.TermsOfUseFragment
import com.pellaria.uba.pux.views.twoFactorAuthentication.TwoFactorAuthVerificationCodeFragment
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** Sign-in, sign-up, first run and terms of use. */
@RunWith(RobolectricTestRunner::class)
class SignUpAndFirstRunTest {
    /**
     * Runs after each test, whether it passed or failed, so every test's host is stopped before
     * the next test launches one.
     */
    @After
    fun tearDown() = Host.stop()

    /**
     * A getter, not a cached value: it resolves ISettingsService from Koin on each access, so it
     * always reads the instance the running app's container holds at that moment.
     */
    private val settings get() = KoinJavaComponent.get(ISettingsService::class.java)
    /**
     * Also read on each access, so a test sees the store of the backend that is current when the
     * line runs.
     */
    private val store get() = BackendServer.backend.store

    /** The app launched, on its sign-in form. */
    private fun start(): FragmentActivity = (Host.launch() as FragmentActivity).also { Host.await(it, SignInCredentialsEntryFragment::class.java) }

    /** A first sign-in of the member: credentials, new terms accepted, up to the two-factor prompt. */
    private fun firstSignIn(): FragmentActivity = start().also {
        // With Host.EMAIL the app shows the terms screen before anything else, and accepting the
        // terms is what leads on to the two-factor prompt where callers pick up.
        enter(it, Host.EMAIL)
        Host.await(it, TermsOfUseFragment::class.java)
        Host.tap(it, R.id.accept)
        Host.await(it, TwoFactorAuthChangePhoneNumberFragment::class.java)
    }

    /** The launcher opened again while the process lives, as a tap on the app icon does after a sign-in. */
    private fun relaunch(): FragmentActivity = Host.open(SignInActivity::class.java)

    /**
     * Types the address, then the password, and taps sign-in without waiting; each caller awaits
     * the screen the answer leads to, such as the terms, the SMS code or the email verification
     * screen.
     */
    private fun enter(signIn: FragmentActivity, email: String, password: String = Host.PASSWORD) {
        Host.type(signIn, R.id.editSignInEmail, email)
        Host.type(signIn, R.id.editPassword, password)
        Host.tap(signIn, R.id.btnSignIn)
    }

    /** The device has a fingerprint enrolled, or with false no usable biometrics (Robolectric's BiometricManager). */
    private fun enrolBiometrics(enrolled: Boolean = true) = Shadow.extract<ShadowBiometricManager>(
        RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(enrolled)

    /**
     * The code the pool last delivered to that address. The !! fails the test at once if none has
     * arrived yet, so where delivery can lag, callers first wait for lastDeliveredCode to be
     * non-null.
     */
    private fun code(email: String) = CognitoUserPool.lastDeliveredCode(email)!!

    /**
     * Polls until the text equals one of the texts Host.texts reports for the activity; a string
     * that only contains it doesn't count.
     */
    private fun errorShown(activity: FragmentActivity, text: String) = Host.waitUntil(what = text) { text in Host.texts(activity) }

    /** Footer › Sign up › e-mail › password, up to the screen the pool's answer leads to. */
    private fun signUp(signIn: FragmentActivity, email: String, password: String = "Welcome#2025") {
        Host.tap(signIn, R.id.tv_sign_up)
        Host.await(signIn, SignUpEmailAddressEntryFragment::class.java)
        Host.type(signIn, R.id.etEmail, email)
        Host.tap(signIn, R.id.txtNext)
        Host.await(signIn, SignUpCreatePasswordFragment::class.java)
        Host.type(signIn, R.id.etSignUpPassword, password)
        // The second tap on txtNext submits the password and nothing is awaited after it. The
        // caller waits for whichever screen the pool's answer leads to: verification, user exists,
        // unrecognized email or individual id.
        Host.tap(signIn, R.id.txtNext)
    }

    // ---- signing in

    @Test
    fun biometricSignInOnLaunch() {
        // Biometrics are made available before anything is launched, so the app sees an enrolled
        // device from its first check.
        enrolBiometrics()
        // At position 1, KeyStore and KeyGenerator lookups for "AndroidKeyStore", and AES key
        // generators asked for without a provider, resolve to the in-memory DeviceKeyStore ahead
        // of any other provider.
        Security.insertProviderAt(DeviceKeyStore(), 1)
        try {
            firstSignIn()
            // Set only after the first sign-in, so the relaunch takes the biometric path instead
            // of showing the credentials form.
            settings.isBiometricLoginEnabled = true
            val signIn = relaunch()
            // Robolectric's BiometricPrompt stands for the device's: the member's finger is recognized
            Host.waitUntil(what = "the biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
            // The prompt's success callback fires, and the stored sign-in then continues to the
            // same two-factor prompt that firstSignIn reached.
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            Host.await(signIn, TwoFactorAuthChangePhoneNumberFragment::class.java)
        } finally {
            // Removed by name in finally, so the provider is gone for later tests even when an
            // await above fails.
            Security.removeProvider("AndroidKeyStore")
        }
    }

    @Test
    fun passcodeSignsInWithTheStoredCredentials() {
        firstSignIn()
        // The passcode is written straight into settings instead of going through onboarding; the
        // relaunch then opens the passcode screen.
        settings.passcode = "246810"
        val signIn = relaunch()
        Host.await(signIn, SignInPasscodeEntryFragment::class.java)
        // No button is tapped after typing: six digits in the field are enough for the screen to
        // check them. The wrong passcode must show the error, and the right one, typed into the
        // same field, signs in.
        Host.type(signIn, R.id.etPasscode, "135799")
        errorShown(signIn, signIn.getString(R.string.invalid_code_entered))
        Host.type(signIn, R.id.etPasscode, "246810")
        Host.await(signIn, TwoFactorAuthChangePhoneNumberFragment::class.java)
    }

    @Test
    fun smsCodeFinishesSignIn() {
        val signIn = start()
        // This account's sign-in asks for an SMS code instead of showing the terms first.
        enter(signIn, "pat@example.com")
        Host.await(signIn, TwoFactorAuthVerificationCodeFragment::class.java)
        // The screen names the masked phone number; the failure message lists every text shown, so
        // a mismatch shows what was there instead.
        assertTrue(Host.texts(signIn).toString(), signIn.getString(R.string.we_sent_code_to, "+*******0188") in Host.texts(signIn))
        val first = code("pat@example.com")
        Host.tap(signIn, R.id.txtResendCode)
        // Resending must deliver a different code, so the loop waits for the value to change, and
        // the line below types the newest one.
        Host.waitUntil(what = "a new code") { code("pat@example.com") != first }
        Host.type(signIn, R.id.editTextVerificationCode, code("pat@example.com"))
        Host.tap(signIn, R.id.btnVerify)
        // After the code, this account too is shown the terms.
        Host.await(signIn, TermsOfUseFragment::class.java)
    }

    @Test
    fun firstRunPromptTurnsOnSmsCodes() {
        val signIn = firstSignIn()
        Host.type(signIn, R.id.etPhoneNumber, "6085550199")
        // Sends the ten-digit number; the app then asks for the code delivered for the member's
        // email address.
        Host.tap(signIn, R.id.buttonMfaEdit)
        Host.await(signIn, TwoFactorAuthVerificationCodeFragment::class.java)
        Host.type(signIn, R.id.editTextVerificationCode, code(Host.EMAIL))
        Host.tap(signIn, R.id.btnVerify)
        // Verifying the number finishes the two-factor prompt and moves on to the sign-in setup
        // prompt.
        Host.await(signIn, SignInEnableBiometricsFragment::class.java)
        // From now on a sign-in asks for an SMS code
        val again = relaunch()
        Host.await(again, SignInCredentialsEntryFragment::class.java)
        enter(again, Host.EMAIL)
        Host.await(again, TwoFactorAuthVerificationCodeFragment::class.java)
    }

    @Test
    fun missingSsnIsAskedAfterSignIn() {
        val signIn = start()
        // Removes the last four of the SSN from the member's individual record before signing in,
        // so after the terms the app asks for it.
        store.get("individual", "in-jordan")!!.remove("lastFourOfSSN")
        enter(signIn, Host.EMAIL)
        Host.await(signIn, TermsOfUseFragment::class.java)
        Host.tap(signIn, R.id.accept)
        Host.await(signIn, SignUpEnterSSNFragment::class.java)
        Host.type(signIn, R.id.editTextSsn, "6789")
        Host.tap(signIn, R.id.btnSave)
        Host.await(signIn, TwoFactorAuthChangePhoneNumberFragment::class.java)
        // The value saved on the SSN screen lands in the same individual record.
        assertEquals("6789", store.get("individual", "in-jordan")!!.str("lastFourOfSSN"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        val signIn = start()
        // The address is typed on the sign-in form, and the forgot-password screen is submitted
        // without typing, so the code goes to that address.
        Host.type(signIn, R.id.editSignInEmail, Host.EMAIL)
        Host.tap(signIn, R.id.tvForgotPassword)
        Host.await(signIn, ForgotPasswordFragment::class.java)
        Host.tap(signIn, R.id.btnSubmit)
        Host.await(signIn, ForgotPasswordEnterCodeFragment::class.java)
        Host.type(signIn, R.id.etVerificationCode, code(Host.EMAIL))
        // btnSubmit is on four screens in a row; each tap acts on the screen awaited just before
        // it.
        Host.tap(signIn, R.id.btnSubmit)
        Host.await(signIn, ForgotPasswordResetFragment::class.java)
        Host.type(signIn, R.id.etNewPassword, "Renewed#2025")
        Host.tap(signIn, R.id.btnSubmit)
        Host.await(signIn, ForgotPasswordResetConfirmedFragment::class.java)
        Host.tap(signIn, R.id.btnSubmit)
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        // Signing in with the new password reaches the terms, so the reset took effect in the
        // pool.
        enter(signIn, Host.EMAIL, "Renewed#2025")
        Host.await(signIn, TermsOfUseFragment::class.java)
    }

    @Test
    fun unconfirmedAccountIsConfirmedAtSignIn() {
        val signIn = start()
        // This account exists but is unconfirmed, so signing in opens the email verification
        // screen instead of finishing.
        enter(signIn, "drew@example.com")
        Host.await(signIn, SignUpVerificationCodeFragment::class.java)
        Host.tap(signIn, R.id.txtResendCode)
        // Waits for a code to exist rather than to change, since none may have been delivered to
        // this address before the resend.
        Host.waitUntil(what = "the code") { CognitoUserPool.lastDeliveredCode("drew@example.com") != null }
        Host.type(signIn, R.id.editTextVerificationCode, code("drew@example.com"))
        Host.tap(signIn, R.id.txtVerify)
        Host.await(signIn, TermsOfUseFragment::class.java)
    }

    // ---- signing up

    @Test
    fun newMemberSignsUpAndConfirmsTheEmailCode() {
        val signIn = start()
        // A new address the backend knows: the pool accepts the sign-up and sends a code to the
        // email.
        signUp(signIn, "taylor@example.com")
        Host.await(signIn, SignUpVerificationCodeFragment::class.java)
        Host.type(signIn, R.id.editTextVerificationCode, code("taylor@example.com"))
        Host.tap(signIn, R.id.txtVerify)
        Host.await(signIn, TermsOfUseFragment::class.java)
    }

    @Test
    fun signUpRefusalsLeadToTheirScreens() {
        val signIn = start()
        // An address that already has an account leads to the user-exists screen, and its sign-in
        // button returns to the credentials form.
        signUp(signIn, Host.EMAIL)
        Host.await(signIn, SignUpErrorUserExistsFragment::class.java)
        Host.tap(signIn, R.id.signInButton)
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        signUp(signIn, "nobody@example.com")
        // An address the backend doesn't know leads to the unrecognized-email screen, which
        // repeats the address as typed.
        Host.await(signIn, SignUpErrorUnrecognizedEmailFragment::class.java)
        assertTrue("nobody@example.com" in Host.texts(signIn))
    }

    @Test
    fun unverifiedEmailNeedsTheIndividualId() {
        val signIn = start()
        signUp(signIn, "morgan@example.com")
        // This address is not yet verified, so the app asks for the individual id before signing
        // up.
        Host.await(signIn, SignUpEnterIndividualIdFragment::class.java)
        Host.type(signIn, R.id.etSignUpIndividualId, "T00055004621")
        Host.tap(signIn, R.id.txtNext)
        Host.await(signIn, SignUpVerificationCodeFragment::class.java)
        // Only after an id the backend matches is an email code delivered.
        assertNotNull(CognitoUserPool.lastDeliveredCode("morgan@example.com"))
    }

    @Test
    fun unknownIndividualIdSendsBackToTheEmail() {
        val signIn = start()
        signUp(signIn, "morgan@example.com")
        Host.await(signIn, SignUpEnterIndividualIdFragment::class.java)
        // An id the backend doesn't match sends the member back to the email screen with the
        // not-found error.
        Host.type(signIn, R.id.etSignUpIndividualId, "T00055004699")
        Host.tap(signIn, R.id.txtNext)
        Host.await(signIn, SignUpEmailAddressEntryFragment::class.java)
        errorShown(signIn, signIn.getString(R.string.id_not_found))
    }

    @Test
    fun signUpThatCannotReachTheSignInServiceShowsAnError() {
        val signIn = start()
        // the sign-in service can't be reached when the password is sent
        CognitoUserPool.setPreSignUpTrigger { _, _ -> throw RuntimeException("Unable to execute HTTP request") }
        signUp(signIn, "taylor@example.com")
        errorShown(signIn, signIn.getString(R.string.something_went_wrong_try_again))
        assertTrue(Host.shown(signIn) is SignUpCreatePasswordFragment)
    }

    @Test
    fun bcsPasscodeLinksTheEmailBeforeSignUp() {
        val signIn = start()
        Host.tap(signIn, R.id.tv_sign_up)
        Host.await(signIn, SignUpEmailAddressEntryFragment::class.java)
        val instructions = signIn.findViewById<TextView>(R.id.txtSignUpEmailInstructions)!!
        (instructions.text as Spanned).getSpans(0, instructions.text.length, ClickableSpan::class.java).single().onClick(instructions)
        Host.await(signIn, SignUpBcsPasscodeEntryFragment::class.java)
        Host.type(signIn, R.id.editTextAccountId, "T00048291337")
        Host.type(signIn, R.id.editTextPasscode, "P7KQ2M9XW4R8")
        Host.type(signIn, R.id.editTextEmail, "sam@example.com")
        Host.type(signIn, R.id.editTextEmailConfirmation, "sam@example.com")
        // An account id and passcode pair the backend knows, plus the address typed twice to
        // confirm it.
        Host.tap(signIn, R.id.buttonNext)
        Host.await(signIn, SignUpCreatePasswordFragment::class.java)
        // The address is written to the individual record before the password screen appears; that
        // is the link that lets the sign-up below succeed.
        assertEquals("sam@example.com", store.get("individual", "in-sam")!!.str("primaryEmail"))
        Host.type(signIn, R.id.etSignUpPassword, "Welcome#2025")
        Host.tap(signIn, R.id.txtNext)
        // The sign-up then ends on the same email verification screen as an ordinary one.
        Host.await(signIn, SignUpVerificationCodeFragment::class.java)
    }

    // ---- the sign-in setup prompt that follows the two-factor prompt

    @Test
    fun onboardingPasscodeIsStoredForTheSignedInEmail() {
        // With no usable biometrics, the setup prompt after the two-factor step offers a passcode
        // instead of biometrics.
        enrolBiometrics(false)
        val signIn = firstSignIn()
        Host.skipTwoFactorPrompt(signIn)
        Host.await(signIn, OnboardingPasscodeSetupFragment::class.java)
        // Waits for the screen's text as well, because the fragment can be shown before its
        // content is.
        Host.waitForText(signIn, signIn.getString(R.string.passcode_sign_in_screen))
        // The switch turns on the passcode fields; the passcode and its confirmation must match.
        Host.tap(signIn, R.id.switch_enable_passcode)
        Host.type(signIn, R.id.edit_text_passcode, "135790")
        Host.type(signIn, R.id.edit_text_passcode_confirmation, "135790")
        Host.tap(signIn, R.id.btn_next)
        // Robolectric records a started activity instead of launching it, so a non-null peek means
        // btn_next started the next activity.
        Host.waitUntil(what = "MainActivity") { shadowOf(signIn).peekNextStartedActivity() != null }
        assertEquals("135790", settings.passcode)
        // The passcode is tied to the email that signed in.
        assertEquals(Host.EMAIL, settings.enablePasscodeEmail)
    }

    @Test
    fun onboardingTurnsOnBiometricSignIn() {
        enrolBiometrics()
        val signIn = firstSignIn()
        Host.skipTwoFactorPrompt(signIn)
        // With biometrics enrolled, the same step shows the biometrics prompt instead of the
        // passcode one.
        Host.await(signIn, SignInEnableBiometricsFragment::class.java)
        Host.tap(signIn, R.id.switchBtn)
        Host.tap(signIn, R.id.next)
        Host.waitUntil(what = "MainActivity") { shadowOf(signIn).peekNextStartedActivity() != null }
        assertTrue(settings.isBiometricLoginEnabled)
        // The prompted flag is set along with the biometric setting.
        assertTrue(settings.hasBeenPromptedForPasscodeOrBiometricsSetup)
    }

    // ---- the footer's links

    @Test
    fun footerLinksOpenTheirScreens() {
        val signIn = start()
        Host.tap(signIn, R.id.tv_call)
        Host.await(signIn, CallSupportFragment::class.java)
        // Back leaves the call-support screen for the credentials form.
        signIn.onBackPressedDispatcher.onBackPressed()
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        Host.tap(signIn, R.id.tv_terms_of_use)
        Host.await(signIn, TermsOfUseFragment::class.java)
        // The terms opened from the footer have a close icon, which returns to the form.
        Host.tap(signIn, R.id.headerMenuCloseIcon)
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        signUp(signIn, "nobody@example.com")
        Host.await(signIn, SignUpErrorUnrecognizedEmailFragment::class.java)
        // The unrecognized-email screen's sign-in link also returns to the form.
        Host.tap(signIn, R.id.tv_sign_in)
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
    }

    // ---- terms of use

    @Test
    fun newTermsAreReadAndAcceptedAtSignIn() {
        val signIn = start()
        enter(signIn, Host.EMAIL)
        val terms = Host.await(signIn, TermsOfUseFragment::class.java)
        // Waits for the view model to hold the PDF bytes before accepting, so the tap acts on
        // loaded terms.
        Host.waitUntil(what = "the PDF") { terms.viewModel.termsOfUsePdfByteArray.value != null }
        // When the terms must be accepted the close icon is hidden, so only accepting or going
        // back leaves the screen.
        assertEquals(View.GONE, signIn.findViewById<View>(R.id.headerMenuCloseIcon)!!.visibility)
        Host.tap(signIn, R.id.accept)
        Host.await(signIn, TwoFactorAuthChangePhoneNumberFragment::class.java)
        // Accepting records a documentAction for the terms document with the member's individual
        // record as its parent.
        assertTrue(store.all("documentAction").any { it.str("documentId") == "doc-tou" && it.str("parentId") == "in-jordan" })
    }

    @Test
    fun decliningNewTermsSignsOut() {
        val signIn = start()
        enter(signIn, Host.EMAIL)
        Host.await(signIn, TermsOfUseFragment::class.java)
        // Back on the terms screen declines them.
        signIn.onBackPressedDispatcher.onBackPressed()
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        // A blank access token after declining means the app signed out; no acceptance record is
        // written.
        assertTrue(settings.accessToken.isBlank())
        assertFalse(store.all("documentAction").any { it.str("documentId") == "doc-tou" })
    }

    @Test
    fun termsAreShownReadOnlyFromTheMoreMenu() {
        // Host.signIn returns the main activity already signed in, so the terms reached here come
        // from the More menu.
        val main = Host.signIn()
        Host.tap(main, R.id.actionMore)
        // Waits for the menu's item to be shown before tapText, which doesn't wait itself.
        Host.waitUntil(what = "More menu") { main.getString(R.string.terms_of_use) in Host.texts(main) }
        tapText(main, main.getString(R.string.terms_of_use))
        val terms = Host.await(main, TermsOfUseFragment::class.java)
        Host.waitUntil(what = "the PDF") { terms.viewModel.termsOfUsePdfByteArray.value != null }
        // Opened from the menu, the terms are read-only: the accept button is hidden and only the
        // close icon leaves.
        assertEquals(View.GONE, main.findViewById<View>(R.id.accept)!!.visibility)
        Host.tap(main, R.id.headerMenuCloseIcon)
        // Any fragment other than the terms counts as having gone back.
        Host.waitUntil(what = "back from terms") { Host.shown(main) !is TermsOfUseFragment }
    }

    private fun tapText(activity: MainActivity, text: String) {
        // A depth-first search from the decor view, in child order, for a shown TextView whose
        // text equals the given text exactly; the first match wins.
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The !! fails the test if no such view is shown; Host.idle then lets the click's work
        // run.
        find(activity.window.decorView)!!.performClick()
        Host.idle()
    }
}

/** The device's Android keystore, which the host lacks: the AES keys that KeyGenParameterSpec names, in memory. */
class DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "device keystore in the test host") {
    /**
     * The JCA creates the named classes by reflection, so Store and Generator need public
     * no-argument constructors. Only the AndroidKeyStore key store and AES key generators are
     * provided.
     */
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    companion object {
        /**
         * Shared by every Generator and Store instance, so a key generated through KeyGenerator
         * can be read back through KeyStore.getKey under the same alias.
         */
        val keys = HashMap<String, Key>()
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) {}
        /**
         * Takes the alias from the spec; any spec type other than KeyGenParameterSpec fails the
         * cast.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        /**
         * 32 random bytes make a 256-bit AES key, which is recorded under the alias before it is
         * returned.
         */
        override fun engineGenerateKey(): SecretKey = SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored: keys are kept without protection and returned by alias, or null
         * for an unknown alias.
         */
        override fun engineGetKey(alias: String, password: CharArray?) = keys[alias]
        /**
         * Certificates, chains and dates answer null because the map holds secret keys only.
         */
        override fun engineGetCertificateChain(alias: String) = null
        override fun engineGetCertificate(alias: String) = null
        override fun engineGetCreationDate(alias: String) = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) {}
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) {}
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * An enumeration over the live key set of the shared map.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate) = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        /**
         * A no-op, so the KeyStore.load(null) the JCA requires before use succeeds and leaves the
         * shared map as it is.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }
}
