/*
 * Covers the two outcomes of the credentials form. Host.signIn reaches the main screen with the
 * member's benefit accounts listed, and a wrong password leaves the member on the form with an
 * error and no new activity.
 */
package com.pellaria.uba.pux

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.signIn.SignInCredentialsEntryFragment
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @After
    fun tearDown() = Host.stop()

    @Test
    fun memberSignsInAndSeesBenefitAccounts() {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        val accounts = main.findViewById<RecyclerView>(R.id.recycler_view_benefit_accounts)!!
        // A missing adapter counts as zero items, so the wait keeps polling until the list is
        // bound and filled. The assertion message lists every shown text.
        Host.waitUntil(what = "benefit accounts") { (accounts.adapter?.itemCount ?: 0) > 0 }
        val texts = Host.texts(main)
        assertTrue(texts.toString(), texts.any { it.startsWith("Health Care FSA") })
    }

    @Test
    fun wrongPasswordShowsErrorAndStays() {
        val signIn = Host.launch() as FragmentActivity
        Host.await(signIn, SignInCredentialsEntryFragment::class.java)
        Host.type(signIn, R.id.editSignInEmail, Host.EMAIL)
        Host.type(signIn, R.id.editPassword, "not-the-password")
        Host.tap(signIn, R.id.btnSignIn)
        val message = signIn.getString(R.string.sign_in_incorrect_username_or_password)
        Host.waitUntil(what = "the error") { message in Host.texts(signIn) }
        assertTrue(Host.shown(signIn) is SignInCredentialsEntryFragment)
        // No started activity means sign-in went no further than the form.
        assertNull(shadowOf(signIn).peekNextStartedActivity())
    }
}
