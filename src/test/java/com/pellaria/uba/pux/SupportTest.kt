/*
 * Drives the support screens through the UI after Host.signIn, then checks what the screens show
 * and what BackendServer's store received. The helpers build on one another: openSupport reaches
 * More › Support, openContactUs also waits for the offering topics, and openLostCardRequest fills
 * all three spinners and moves on to the request form. pick waits until a spinner is enabled and
 * holds the wanted entry before selecting it. Backend data is changed only through the prepare
 * lambda, which is handed on to Host.signIn.
 */
package com.pellaria.uba.pux

import android.content.Intent
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.support.CallSupportFragment
import com.pellaria.uba.pux.views.support.ContactUsFragment
import com.pellaria.uba.pux.views.support.SupportRequestFragment
import com.pellaria.uba.pux.views.support.SupportRequestSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportTest {
    @After
    fun tearDown() = Host.stop()

    /** More › Support, the way a member gets there. */
    private fun openSupport(prepare: () -> Unit = {}): MainActivity {
        val main = Host.signIn(prepare = prepare)
        // The overview must be showing before More is tapped, so the tap lands on the signed-in
        // main screen.
        Host.await(main, OverviewFragment::class.java)
        Host.tap(main, R.id.actionMore)
        Host.tapText(main, main.getString(R.string.support))
        return main
    }

    private fun openContactUs(prepare: () -> Unit = {}): MainActivity {
        val main = openSupport(prepare)
        Host.tapText(main, main.getString(R.string.contact_us))
        Host.await(main, ContactUsFragment::class.java)
        // More than one entry is required because a spinner here can hold a first prompt entry
        // (the sub-topic spinner starts with the choose-a-sub-topic text), so a single entry does
        // not yet mean the offerings arrived.
        Host.waitUntil(what = "the offerings") { (main.findViewById<Spinner>(R.id.spinnerOfferingTopic).adapter?.count ?: 0) > 1 }
        return main
    }

    private fun pick(main: MainActivity, spinner: Int, item: String) {
        // getItem returns the adapter's entry object, so an entry matches only when it equals the
        // given string, and a disabled spinner is never picked from.
        Host.waitUntil(what = "\"$item\" to pick") { main.findViewById<Spinner>(spinner).let { it.isEnabled && (0 until (it.adapter?.count ?: 0)).any { i -> it.adapter.getItem(i) == item } } }
        val s = main.findViewById<Spinner>(spinner)
        // first throws if the entry is gone by the time of this lookup; idling afterwards lets the
        // selection's effects, such as refilling the next spinner, settle before the caller goes
        // on.
        s.setSelection((0 until s.adapter.count).first { s.adapter.getItem(it) == item })
        Host.idle()
    }

    @Test
    fun contactUsShowsBannerAndNarrowsTopics() {
        val main = openContactUs()
        // startsWith is used because the banner may carry more text after this sentence.
        Host.waitUntil(what = "the banner") { Host.texts(main).any { it.startsWith("Support hours are shortened on holidays.") } }
        pick(main, R.id.spinnerOfferingTopic, "MyCash")
        pick(main, R.id.spinnerTopic, "Transfers")
        val subTopics = main.findViewById<Spinner>(R.id.spinnerSubTopic).adapter
        // Example of the narrowing: after MyCash and then Transfers, the sub-topic spinner holds
        // only the prompt and one sub-topic, so each choice filters the next list.
        assertEquals(listOf(main.getString(R.string.choose_a_sub_topic), "Transfer not received"), (0 until subTopics.count).map { subTopics.getItem(it) })
    }

    @Test
    fun contactUsShowsThatRequestsAreDisabled() {
        val main = openContactUs {
            // The !! fails the test at once if the store has no srs record; the pux entry is
            // switched off and given the message the screen must show.
            BackendServer.backend.store.get("supportRequestStatus", "srs")!!.getAsJsonObject("supportRequestDetails").getAsJsonObject("pux")
                .apply { addProperty("enabled", false); addProperty("message", "Support requests are paused today.") }
        }
        Host.waitForText(main, "Support requests are paused today.")
        pick(main, R.id.spinnerOfferingTopic, "Spending Accounts")
        pick(main, R.id.spinnerTopic, "Card")
        pick(main, R.id.spinnerSubTopic, "Lost or stolen card")
        // With all three spinners filled, Next must stay disabled because requests are turned off.
        assertFalse(main.findViewById<android.view.View>(R.id.buttonNext).isEnabled)
    }

    /** Contact us › a request about a lost or stolen card. */
    private fun openLostCardRequest(): MainActivity {
        val main = openContactUs()
        pick(main, R.id.spinnerOfferingTopic, "Spending Accounts")
        pick(main, R.id.spinnerTopic, "Card")
        pick(main, R.id.spinnerSubTopic, "Lost or stolen card")
        Host.tap(main, R.id.buttonNext)
        Host.await(main, SupportRequestFragment::class.java)
        return main
    }

    @Test
    fun sendsSupportRequest() {
        val main = openLostCardRequest()
        // The request form repeats the chosen offering, and the topic and sub-topic with their
        // labels.
        assertTrue(Host.texts(main).containsAll(listOf("Spending Accounts", "Topic: Card", "Sub-topic: Lost or stolen card")))
        Host.type(main, R.id.text_input_edit_text_description, "My card was left at the pharmacy.")
        Host.tap(main, R.id.button_next)
        Host.await(main, SupportRequestSuccessFragment::class.java)
        // single fails when zero or several requests were stored, so exactly one submission is
        // expected.
        val sent = BackendServer.backend.store.all("supportRequest").single()
        // removeSuffix(".0") lets a value rendered as "104.0" compare equal to "104"; the text
        // fields have no such ending and pass through unchanged.
        assertEquals(listOf("104", "Spending Accounts", "Card", "Lost or stolen card", "My card was left at the pharmacy."),
            listOf("projectId", "offeringType", "topic", "subtopic", "fileNotes").map { sent.str(it)?.removeSuffix(".0") })
        // Next on the success screen leads back to the overview.
        Host.tap(main, R.id.buttonNext)
        Host.await(main, OverviewFragment::class.java)
    }

    @Test
    fun sendsSupportRequestAboutDependent() {
        val main = openLostCardRequest()
        pick(main, R.id.spinnerSelfOrDependent, "Casey Avery")
        Host.type(main, R.id.text_input_edit_text_description, "Casey's card was left at school.")
        Host.tap(main, R.id.button_next)
        Host.await(main, SupportRequestSuccessFragment::class.java)
        val sent = BackendServer.backend.store.all("supportRequest").single()
        // Choosing a dependent instead of the member marks the request as Other and puts the
        // dependent's id under relatedProfiles.dependent.
        assertEquals("Other", sent.str("contactRequestChange"))
        assertEquals("dep-casey", sent.getAsJsonObject("relatedProfiles").getAsJsonObject("dependent").str("id"))
    }

    @Test
    fun callsSupport() {
        val main = openContactUs()
        Host.tapText(main, main.getString(R.string.call_number))
        Host.await(main, CallSupportFragment::class.java)
        // One known label in the list shows that the phone numbers have loaded.
        Host.waitUntil(what = "the numbers") { "COBRA and retiree payments" in Host.texts(main) }
        Host.tapText(main, "800-555-0178")
        // The started intent is read from Robolectric's record and checked for ACTION_DIAL with a
        // tel: URI of the tapped number; ACTION_DIAL only opens the dialer.
        val dial = shadowOf(main.application).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:800-555-0178", dial.dataString)
    }

    @Test
    fun opensSupportRequestHistoryOnTheWeb() {
        val main = openSupport()
        Host.tapText(main, main.getString(R.string.support_request))
        // The request history opens outside the app with ACTION_VIEW; the assertion message is the
        // URL itself, and only its ending is checked.
        val web = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertTrue(web.dataString, web.dataString!!.endsWith("/support/history"))
    }
}
