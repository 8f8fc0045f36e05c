/*
 * Drives benefit enrollment from the More menu the way a member would, against the backend
 * replacement that Host starts. Each test first sets the remote-config default under PLANS, which
 * offerInApp builds as a JSON offer. It then signs in through openMore and either walks the
 * enrollment pages through enrollmentFlow and Host.page, or checks the browser hand-off when no
 * offer is set. Results are read back from the backend's store. tearDown empties the offer before
 * Host.stop so that later tests in the same JVM see none.
 */
package com.pellaria.uba.pux

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import backend.BackendServer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.MoreMenuFragment
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.enrollment.EnrollmentConfirmationFragment
import com.pellaria.uba.pux.views.enrollment.EnrollmentFragment
import com.pellaria.uba.pux.views.enrollment.EnrollmentInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnrollmentTest {
    @After
    fun tearDown() {
        // This runs before Host.stop, so a later test that never calls offerInApp finds an empty
        // offer list.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(PLANS to "[]"))
        Host.stop()
    }

    private fun openMore(): MainActivity {
        // Each call launches the app and signs in afresh, so a test calls this once before
        // tearDown.
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.tap(main, R.id.actionMore)
        // Host.await only reads the navigation host, but the menu is found among the activity's
        // own fragments. It has to be resumed before its entries take taps.
        Host.waitUntil(what = "More menu") { main.supportFragmentManager.fragments.any { it is MoreMenuFragment && it.isResumed } }
        Host.tapText(main, main.getString(R.string.benefit_account))
        return main
    }

    /** Enroll Now, past the plan year's information, to the enrollment steps. */
    private fun enrollmentFlow(main: MainActivity): EnrollmentFragment {
        Host.tapText(main.window.decorView, "Enroll Now")
        Host.await(main, EnrollmentInfoFragment::class.java)
        Host.tap(main, R.id.buttonNext)
        // Host.page reads the current step from this fragment's child pages.
        return Host.await(main, EnrollmentFragment::class.java)
    }

    /** The config server lists the member's employer for in-app enrollment into [plans] (id to name), by default next year's dependent care FSA. */
    private fun offerInApp(vararg plans: Pair<String, String> = arrayOf("plan-dcfsa" to "Dependent Care FSA")) = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(PLANS to """[{"clientId": "cl-acme", "userIds": [],
        "clientProvidedAmount": 500, "enrollmentEndDate": "${java.time.Year.now().value + 1}-01-01", "enrollmentPlans": [${plans.joinToString { (id, name) -> """{"benefitPlanId": "$id",
        "planName": "$name", "allowsParticipantContribution": true, "maxClientContribution": 500,
        "maxParticipantContribution": 5000, "maxComboContribution": 5000, "taxable": false}""" }}]}]"""))

    @Test
    fun memberStartsInAppEnrollment() {
        // With the default argument, the offer holds only the dependent care FSA.
        offerInApp()
        val main = openMore()
        Host.tapText(main.window.decorView, "Enroll Now")
        Host.await(main, EnrollmentInfoFragment::class.java)
        // The offer's clientProvidedAmount of 500 is expected on the info screen with two
        // decimals, as 500.00.
        Host.waitUntil(what = "employer contribution") { Host.texts(main).any { it.contains("500.00") } }
    }

    @Test
    fun memberEnrollsInDependentCareFsa() {
        offerInApp()
        val main = openMore()
        val flow = enrollmentFlow(main)
        var p = Host.page(flow)
        // Each page fills in its content after it resumes, so every step waits for one of its own
        // views before tapping.
        Host.waitUntil(what = "questions") { p.findViewById<View>(R.id.radio_button_family) != null }
        // These answers are family coverage, no HDHP and not 55 or older. The next page is then
        // expected to list the offered plan as a checkbox.
        for (id in listOf(R.id.radio_button_family, R.id.radio_button_hdhp_no, R.id.radio_button_55_or_older_no)) Host.tap(p.findViewById<View>(id))
        Host.tap(p.findViewById<View>(R.id.buttonNext))
        // Host.page is called again after each Next because the pager resumes a new child page;
        // the old p would still be the previous step's view.
        p = Host.page(flow)
        Host.waitUntil(what = "eligible plans") { p.findViewById<CheckBox>(R.id.checkBox) != null }
        Host.tap(p.findViewById<CheckBox>(R.id.checkBox))
        Host.tap(p.findViewById<View>(R.id.buttonNext))
        p = Host.page(flow)
        Host.waitUntil(what = "election") { p.findViewById<View>(R.id.radio_button_participant_contribution_yes) != null }
        Host.tap(p.findViewById<View>(R.id.radio_button_participant_contribution_yes))
        // Setting the text directly stands in for typing, and idle lets the field's listeners run
        // before Next. The assertion below expects the stored amount to be 1200.0, so the typed
        // 120000 is read as cents.
        p.findViewById<TextView>(R.id.text_input_edit_text_participant_amount).text = "120000"
        Host.idle()
        Host.tap(p.findViewById<View>(R.id.buttonNext))
        p = Host.page(flow)
        Host.waitUntil(what = "review") { p.findViewById<View>(R.id.recycler_view_enrolled_accounts) != null }
        Host.tap(p.findViewById<View>(R.id.buttonNext))
        Host.await(main, EnrollmentConfirmationFragment::class.java)
        val store = BackendServer.backend.store
        // The last benefit account in the store is taken as the one this enrollment created.
        val account = store.all("benefitAccount").last()
        assertEquals("plan-dcfsa", account.get("planId").asString)
        assertEquals("Enrolled", account.get("currentState").asString)
        // The election is tied to the new account through parentId. The 0.001 tolerance absorbs
        // double rounding.
        assertEquals(1200.0, store.all("election").last { it.get("parentId").asString == account.get("id").asString }.get("amount").asDouble, 0.001)
    }

    @Test
    fun hdhpAnswerOffersHsaNotMedicalFsa() {
        // Two plans are offered here, so the test can check that the HDHP answer picks between
        // them.
        offerInApp("plan-hsa" to "Health Savings Account", "plan-fsa" to "Health Care FSA")
        val main = openMore()
        val flow = enrollmentFlow(main)
        val p = Host.page(flow)
        // the form shows the stored answers (single, no HDHP, under 55); the member changes the HDHP one
        Host.waitUntil(what = "the stored answers") { p.findViewById<View>(R.id.buttonNext)?.isEnabled == true }
        // a member reads the questions first: the answers' queries still under way settle
        val read = System.currentTimeMillis() + 1_500
        // This condition only turns true once the real clock passes read. Meanwhile waitUntil
        // keeps running the looper, so background queries can finish.
        Host.waitUntil(what = "a moment") { System.currentTimeMillis() > read }
        Host.tap(p.findViewById<View>(R.id.radio_button_hdhp_yes))
        Host.tap(p.findViewById<View>(R.id.buttonNext))
        // After the yes answer to HDHP, the HSA must appear. The assertion's message prints every
        // text on screen when the medical FSA shows up anyway.
        Host.waitUntil(what = "the HSA offered") { "Health Savings Account" in Host.texts(main) }
        assertFalse(Host.texts(main).toString(), "Health Care FSA" in Host.texts(main))
    }

    @Test
    fun memberEnrollsOnTheWeb() {
        // There is no offerInApp call here, so Enroll Now is expected to open the web portal
        // rather than the in-app steps.
        val main = openMore()
        Host.tapText(main.window.decorView, "Enroll Now")
        // Robolectric records the started intent instead of launching it, and nextStartedActivity
        // takes it off that record.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The message argument shows the actual URL when the prefix does not match.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://portal.example/enrollment"))
    }

    companion object {
        /**
         * This is the remote-config key that offerInApp writes and tearDown empties.
         */
        const val PLANS = "pux_tuba_temp_plans"
    }
}
