/*
 * Covers session rules that span screens: sign-out after idle time, going back to sign-in after
 * process death, and retrying with a refreshed bearer token. Each test sets or reads state through
 * Koin's ISettingsService and BackendServer's recorded authorizations, then checks which activity
 * Robolectric saw started next.
 */
package com.pellaria.uba.pux

import backend.BackendServer
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.pellaria.uba.pux.plumbing.Global
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.SignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemTest {
    @After
    fun tearDown() = Host.stop()

    @Test
    fun signsOutAfterFifteenIdleMinutes() {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        val settings = KoinJavaComponent.get(ISettingsService::class.java)
        // Idle time is faked by moving the last interaction back instead of waiting: 14 minutes
        // ago must start nothing and 16 minutes ago must lead to sign-in, so the limit lies
        // between them.
        settings.lastUserInteractionTime = System.currentTimeMillis() - 14 * 60_000
        main.onUserInteraction()
        // peekNextStartedActivity leaves the started-activity queue untouched, so Host.next can
        // still find the later start.
        assertNull(shadowOf(main).peekNextStartedActivity())
        settings.lastUserInteractionTime = System.currentTimeMillis() - 16 * 60_000
        main.onUserInteraction()
        Host.next(main, SignInActivity::class.java)
    }

    @Test
    fun sendsToSignInAfterProcessDeath() {
        // Android recreates the last screen in a new process
        Host.startBackend()
        // Host.startBackend is called directly because this test skips Host.signIn; the flag is
        // set before MainActivity opens so the activity sees it.
        Global.wasProcessKilled = true
        val main = Host.open(MainActivity::class.java)
        Host.next(main, SignInActivity::class.java)
    }

    @Test
    fun sendsTheSessionTokenAndRefreshesItOnUnauthorized() {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        val settings = KoinJavaComponent.get(ISettingsService::class.java)
        val token = settings.accessToken
        val path = "/communication/v1/profile/in-jordan/message/search"
        // The member's Cognito session ends and the backend refuses its token once
        KoinJavaComponent.get(CognitoUserPool::class.java).getUser(Host.EMAIL).signOut()
        BackendServer.backend.authorizations.clear()
        BackendServer.backend.unauthorizedOnce = path
        Host.tap(main, R.id.actionAlerts)
        Host.waitForText(main, "Receipt needed")
        assertNotEquals(token, settings.accessToken)
        val sent = BackendServer.backend.authorizations.filter { it.first == path }.map { it.second }.take(2)
        // The first two requests to the path must carry the old token, which is refused, and then
        // the new one, so the app retried once after refreshing.
        assertEquals(listOf("Bearer $token", "Bearer ${settings.accessToken}"), sent)
    }
}
