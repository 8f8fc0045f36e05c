/*
 * Drives the Sign in and security screen under Robolectric, one member journey per test. Each test
 * signs in, walks from the main screen to the settings fragment, toggles a switch or taps a row,
 * and then checks both the screen and the stored result. Local state is read back from the
 * settings service, and MFA state from the Cognito user pool, both resolved from Koin. Changing or
 * turning off a measure passes through a password confirmation first, while turning one on does
 * not.
 */
package com.pellaria.uba.pux

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GetDetailsHandler
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.MoreMenuFragment
import com.pellaria.uba.pux.views.SignInActivity
import com.pellaria.uba.pux.views.signIn.SignInCredentialsEntryFragment
import com.pellaria.uba.pux.views.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberFragment
import com.pellaria.uba.pux.views.signInAndSecurity.ChangePasscodeFragment
import com.pellaria.uba.pux.views.signInAndSecurity.ChangePasswordFragment
import com.pellaria.uba.pux.views.signInAndSecurity.ConfirmPasswordFragment
import com.pellaria.uba.pux.views.signInAndSecurity.SignInAndSecurityFragment
import com.pellaria.uba.pux.views.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberFragment
import com.pellaria.uba.pux.views.signInAndSecurity.TwoFactorAuthenticationConfirmCodeFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecuritySettingsTest {
    /**
     * JUnit runs this after every test, pass or fail, so the Host.stop teardown doesn't depend on
     * a test reaching its end.
     */
    @After
    fun tearDown() = Host.stop()

    /**
     * A getter, not a stored value: the service is looked up in Koin on every read, so a test
     * reads whatever instance is registered at that moment.
     */
    private val settings get() = KoinJavaComponent.get(ISettingsService::class.java)


    /**
     * Searches the activity's whole view tree on each call, so a check inside waitUntil sees the
     * current view rather than one found before the fragment was drawn.
     */
    private fun switch(activity: Activity, id: Int) = activity.findViewById<CompoundButton>(id)

    /** Main › More › Settings › Sign in and security. */
    private fun openSettings(main: MainActivity): SignInAndSecurityFragment {
        Host.tap(main, R.id.actionMore)
        // The menu fragment must be resumed before its Settings entry is looked up by text; the
        // tap on actionMore alone doesn't guarantee that.
        Host.waitUntil(what = "More menu") { main.supportFragmentManager.fragments.any { it is MoreMenuFragment && it.isResumed } }
        Host.tapText(main, main.getString(R.string.settings))
        Host.tapText(main, main.getString(R.string.sign_in_security_small))
        return Host.await(main, SignInAndSecurityFragment::class.java)
    }

    /**
     * Every test here passes the member's own password, the default. The method waits for the
     * confirmation fragment before typing, since the field exists only once that screen is shown.
     */
    private fun confirmPassword(main: MainActivity, password: String = Host.PASSWORD) {
        Host.await(main, ConfirmPasswordFragment::class.java)
        Host.type(main, R.id.editTextPassword, password)
        Host.tap(main, R.id.buttonNext)
    }

    /** The MFA state the sign-in stand-in holds for the member. */
    private fun cognitoDetails(): CognitoUserDetails {
        var details: CognitoUserDetails? = null
        // getDetails must call the handler before it returns: details is read straight after the
        // call, and a null would throw at the !! below. A failure is rethrown from the handler, so
        // the test fails with the pool's own exception instead.
        KoinJavaComponent.get(CognitoUserPool::class.java).getUser(Host.EMAIL).getDetails(object : GetDetailsHandler {
            override fun onSuccess(cognitoUserDetails: CognitoUserDetails) { details = cognitoUserDetails }
            override fun onFailure(exception: Exception) = throw exception
        })
        return details!!
    }

    @Test
    fun memberSeesSignInOptions() {
        val main = Host.signIn()
        openSettings(main)
        // The wait is on the biometric switch, which is visible in every state. The other rows are
        // then checked at their defaults for a fresh member: two-factor and passcode off, the
        // phone and change-passcode rows hidden, and no security-measure message.
        Host.waitUntil(what = "options") { switch(main, R.id.switch_biometric_authentication).isShown }
        assertFalse(switch(main, R.id.switch_two_factor_authentication).isChecked)
        assertFalse(switch(main, R.id.switch_passcode_authentication).isChecked)
        assertFalse(main.findViewById<View>(R.id.text_view_two_factor_phone_number).isShown)
        assertFalse(main.findViewById<View>(R.id.text_view_change_passcode).isShown)
        assertFalse(main.getString(R.string.change_security_measure_message) in Host.texts(main))
    }

    @Test
    fun memberChangesPasswordAndSignsInWithTheNewOne() {
        val main = Host.signIn()
        openSettings(main)
        Host.tap(main, R.id.text_view_change_password)
        Host.await(main, ChangePasswordFragment::class.java)
        Host.type(main, R.id.editTextOldPassword, Host.PASSWORD)
        Host.type(main, R.id.editTextNewPassword, "Renewed#2025")
        Host.tap(main, R.id.buttonChangePassword)
        // Changing the password ends the session. The next step is a started SignInActivity, found
        // through the Robolectric shadow of the main activity, and it shows the reset confirmation
        // above its credentials form.
        Host.waitUntil(what = "sign-in screen") { shadowOf(main).peekNextStartedActivity() != null }
        val signIn = Host.next(main, SignInActivity::class.java)
        Host.waitForText(signIn, signIn.getString(R.string.password_reset_confirmation))
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        Host.type(signIn, R.id.editSignInEmail, Host.EMAIL)
        Host.type(signIn, R.id.editPassword, "Renewed#2025")
        Host.tap(signIn, R.id.btnSignIn)
        // past the password: the two-factor prompt (2FA is off) or the main screen
        Host.waitUntil(what = "signed in") {
            Host.shown(signIn) is TwoFactorAuthChangePhoneNumberFragment || shadowOf(signIn).peekNextStartedActivity() != null
        }
    }

    @Test
    fun memberCreatesPasscode() {
        val main = Host.signIn()
        openSettings(main)
        // Turning the passcode on asks for no password: the switch tap leads straight to the
        // passcode form, which takes the same six digits twice.
        Host.tap(main, R.id.switch_passcode_authentication)
        Host.await(main, ChangePasscodeFragment::class.java)
        Host.type(main, R.id.editTextNewPasscode, "482915")
        Host.type(main, R.id.editTextConfirmNewPasscode, "482915")
        Host.tap(main, R.id.buttonNext)
        Host.await(main, SignInAndSecurityFragment::class.java)
        Host.waitForText(main, main.getString(R.string.your_passcode_has_been_created))
        // The switch can lag the confirmation text, so it is awaited rather than asserted. Once it
        // is on, the change-passcode row appears and the service holds the digits as typed.
        Host.waitUntil(what = "passcode on") { switch(main, R.id.switch_passcode_authentication).isChecked }
        assertTrue(main.findViewById<View>(R.id.text_view_change_passcode).isShown)
        assertEquals("482915", settings.passcode)
    }

    @Test
    fun memberChangesPasscode() {
        val main = Host.signIn()
        // Storing a passcode before the screen opens means the switch starts on and the change row
        // is shown. Changing the passcode then requires the password first, then the new digits
        // twice.
        settings.passcode = "482915"
        openSettings(main)
        Host.tap(main, R.id.text_view_change_passcode)
        confirmPassword(main)
        Host.await(main, ChangePasscodeFragment::class.java)
        Host.type(main, R.id.editTextNewPasscode, "731604")
        Host.type(main, R.id.editTextConfirmNewPasscode, "731604")
        Host.tap(main, R.id.buttonNext)
        Host.await(main, SignInAndSecurityFragment::class.java)
        Host.waitForText(main, main.getString(R.string.your_passcode_has_been_changed))
        assertEquals("731604", settings.passcode)
    }

    @Test
    fun memberTurnsPasscodeOff() {
        val main = Host.signIn()
        // Starting from a stored passcode, the tap turns the switch off. After the password is
        // confirmed, the service holds an empty passcode, which is what this test expects for off.
        settings.passcode = "482915"
        openSettings(main)
        Host.waitUntil(what = "passcode on") { switch(main, R.id.switch_passcode_authentication).isChecked }
        Host.tap(main, R.id.switch_passcode_authentication)
        confirmPassword(main)
        Host.await(main, SignInAndSecurityFragment::class.java)
        Host.waitForText(main, main.getString(R.string.passcode_auth_disabled))
        Host.waitUntil(what = "passcode off") { !switch(main, R.id.switch_passcode_authentication).isChecked }
        assertEquals("", settings.passcode)
    }

    @Test
    fun memberTurnsBiometricSignInOnAndOff() {
        val main = Host.signIn()
        openSettings(main)
        // Turning biometrics on takes no password: the flag is asserted straight after the tap,
        // before the switch is even awaited. Turning it off goes through the password
        // confirmation, after which the flag is false again.
        Host.tap(main, R.id.switch_biometric_authentication)
        assertTrue(settings.isBiometricLoginEnabled)
        Host.waitUntil(what = "biometrics on") { switch(main, R.id.switch_biometric_authentication).isChecked }
        Host.tap(main, R.id.switch_biometric_authentication)
        confirmPassword(main)
        Host.await(main, SignInAndSecurityFragment::class.java)
        Host.waitForText(main, main.getString(R.string.finger_auth_disabled))
        Host.waitUntil(what = "biometrics off") { !switch(main, R.id.switch_biometric_authentication).isChecked }
        assertFalse(settings.isBiometricLoginEnabled)
    }

    /** Adds (or changes) the two-factor phone and confirms the SMS code sent to it. */
    private fun setTwoFactorPhone(main: MainActivity, phone: String) {
        Host.await(main, TwoFactorAuthenticationAddPhoneNumberFragment::class.java)
        Host.type(main, R.id.editTextPhoneNumber, phone)
        Host.tap(main, R.id.buttonChangePassword)
        // The code screen reuses the phone screen's field and button ids, so the SMS code is typed
        // into editTextPhoneNumber and sent with buttonChangePassword. The code itself is the last
        // one the user pool records as delivered for the member's e-mail.
        Host.await(main, TwoFactorAuthenticationConfirmCodeFragment::class.java)
        Host.type(main, R.id.editTextPhoneNumber, CognitoUserPool.lastDeliveredCode(Host.EMAIL))
        Host.tap(main, R.id.buttonChangePassword)
        Host.await(main, SignInAndSecurityFragment::class.java)
    }

    @Test
    fun memberTurnsOnTwoFactorAuthentication() {
        val main = Host.signIn()
        openSettings(main)
        Host.tap(main, R.id.switch_two_factor_authentication)
        setTwoFactorPhone(main, "+1 608-555-0177")
        Host.waitForText(main, main.getString(R.string.two_factor_auth_enabled))
        Host.waitUntil(what = "2FA on") { switch(main, R.id.switch_two_factor_authentication).isChecked }
        Host.waitForText(main, "+1 608-555-0177")
        // After enabling, the pool's MFA settings map phone_number to SMS, while the screen shows
        // the number as it was typed.
        assertEquals("SMS", cognitoDetails().settings.settings["phone_number"])
    }

    @Test
    fun memberChangesTwoFactorPhone() {
        val main = Host.signIn()
        // Two-factor is turned on through the user service before the screen opens, so the
        // change-phone row is shown. Changing the phone needs the password, then the same
        // add-and-confirm flow used to enable it.
        runBlocking { KoinJavaComponent.get(IUserService::class.java).updateMfaSettings(true) }
        openSettings(main)
        Host.tap(main, R.id.text_view_change_two_factor_phone_number)
        confirmPassword(main)
        setTwoFactorPhone(main, "+1 608-555-0188")
        Host.waitForText(main, "+1 608-555-0188")
        // The pool stores the number in the phone_number attribute without the spaces and dash
        // that were typed into the field.
        assertEquals("+16085550188", cognitoDetails().attributes.attributes["phone_number"])
    }

    @Test
    fun memberTurnsOffTwoFactorAuthentication() {
        val main = Host.signIn()
        runBlocking { KoinJavaComponent.get(IUserService::class.java).updateMfaSettings(true) }
        openSettings(main)
        // Two-factor is set on through the service beforehand, so the switch is awaited as checked
        // before the tap that turns it off.
        Host.waitUntil(what = "2FA on") { switch(main, R.id.switch_two_factor_authentication).isChecked }
        Host.tap(main, R.id.switch_two_factor_authentication)
        confirmPassword(main)
        Host.await(main, SignInAndSecurityFragment::class.java)
        Host.waitForText(main, main.getString(R.string.two_factor_auth_disabled))
        Host.waitUntil(what = "2FA off") { !switch(main, R.id.switch_two_factor_authentication).isChecked }
        // After two-factor is turned off, no MFA entry for phone_number remains, so the lookup
        // returns null.
        assertEquals(null, cognitoDetails().settings.settings["phone_number"])
    }
}
