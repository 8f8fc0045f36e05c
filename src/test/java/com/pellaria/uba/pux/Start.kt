/*
 * Launches the app's entry activity under Robolectric with native graphics, checks that it is a
 * SignInActivity running inside App, waits for its credentials-entry fragment and saves a
 * screenshot, with Host.stop run after the test.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.views.SignInActivity
import com.pellaria.uba.pux.views.signIn.SignInCredentialsEntryFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start in its host: the backend replacement, App, the manifest's launcher
 * (SignInActivity), and a screenshot of its first screen in target/start-screen.png.
 * `mvn -B -o test -Dtest=Start`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @After
    fun tearDown() = Host.stop()

    @Test
    fun start() {
        val activity = Host.launch() as SignInActivity
        assertTrue(RuntimeEnvironment.getApplication() is App)
        // Waiting for this fragment first means the screenshot holds the first screen rather than
        // an activity that has not drawn it yet.
        Host.await(activity, SignInCredentialsEntryFragment::class.java)
        println("Start: screenshot in " + Host.screenshot(activity, "target/start-screen.png").absolutePath)
    }
}
