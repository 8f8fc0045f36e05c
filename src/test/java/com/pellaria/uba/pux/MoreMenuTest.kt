/*
 * Signs a member in, opens the More panel from the overview and checks where its entries lead.
 * Outside links are read from the next activity Robolectric recorded as started. The rating dialog
 * is confirmed through its positive button. Back closes the panel and the toolbar action reopens
 * it. Signing out finishes the main activity, leads to sign-in and turns off the biometric or
 * passcode prompt on launch. Every test starts with openMore, since each tap assumes the panel is
 * open.
 */
package com.pellaria.uba.pux

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.views.BeneshopFragment
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.SignInActivity
import com.pellaria.uba.pux.views.signIn.SignInCredentialsEntryFragment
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
class MoreMenuTest {
    @After
    fun tearDown() = Host.stop()

    /**
     * Shared start: sign in, wait for the overview so its toolbar action exists, then open More;
     * each test gets its own fresh main activity.
     */
    private fun openMore(): MainActivity {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.tap(main, R.id.actionMore)
        return main
    }

    /**
     * Takes the next started intent from Robolectric's record, so each call consumes one launch,
     * and requires every outside link to be an ACTION_VIEW intent.
     */
    private fun web(main: MainActivity): Intent =
        shadowOf(main).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }

    @Test
    fun shopsEligibleItemsOnBeneshop() {
        val main = openMore()
        Host.tapText(main, main.getString(R.string.shop_on_beneshop))
        Host.await(main, BeneshopFragment::class.java)
        Host.tap(main, R.id.buttonShopOnBeneshop)
        assertEquals("https://shop.example", web(main).dataString)
    }

    @Test
    fun opensMyDocumentsOnTheWeb() {
        val main = openMore()
        Host.tapText(main, main.getString(R.string.support))
        Host.tapText(main, main.getString(R.string.my_documents))
        val url = web(main).dataString!!
        assertTrue(url, url.endsWith("/support/documents"))
    }

    @Test
    fun ratesTheApp() {
        val main = openMore()
        Host.tapText(main, main.getString(R.string.support))
        Host.tapText(main, main.getString(R.string.app_rate_title))
        (Host.dialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        // Queued work from the dialog click is run before the started intent is read, so the
        // launch is already recorded.
        Host.idle()
        // The store link is built from the app's own package name, so the expectation follows
        // main.packageName rather than a fixed id.
        assertEquals("market://details?id=${main.packageName}", web(main).dataString)
    }

    @Test
    fun moreOpensAgainAfterBackClosedIt() {
        val main = openMore()
        val signOut = main.getString(R.string.more_menu_sign_out)
        Host.waitForText(main, signOut)
        main.onBackPressedDispatcher.onBackPressed()
        // Waits for the sign-out label to leave the visible texts; this shows Back closed only the
        // panel and not the activity.
        Host.waitUntil(what = "the More panel closed") { signOut !in Host.texts(main) }
        Host.tap(main, R.id.actionMore)
        Host.waitForText(main, signOut)
    }

    @Test
    fun signsOut() {
        val main = openMore()
        Host.tapText(main, main.getString(R.string.more_menu_sign_out))
        assertTrue(main.isFinishing)
        val signIn = Host.next(main, SignInActivity::class.java) as FragmentActivity
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        // Signing out must also clear the launch prompt for biometrics or passcode, read from the
        // same settings service the app uses through Koin.
        assertFalse(KoinJavaComponent.get(ISettingsService::class.java).promptBiometricOrPasscodeOnLaunch)
    }
}
