/*
 * Drives the payment-account-group screens through the running app against the backend
 * replacement. Each test signs in through Host, opens the group from the overview, then taps
 * through detail, payment and info screens. It then checks either the texts on screen or the
 * newest funds transfer the backend stored. openGroup is the common start, and its prepare hook
 * edits backend records before sign-in so that the app loads the edited data.
 */
package com.pellaria.uba.pux

import android.app.Dialog
import android.app.AlertDialog
import android.widget.TextView
import backend.BackendServer
import com.pellaria.uba.pux.views.InfoFragment
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.SuccessMessageFragment
import com.pellaria.uba.pux.views.bcs.BcsElectionDetailFragment
import com.pellaria.uba.pux.views.bcs.BcsPaymentAccountGroupDetailFragment
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment
import com.pellaria.uba.pux.views.transactions.TransactionListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BcsPaymentTest {
    @After
    fun tearDown() = Host.stop()

    /**
     * prepare runs once the backend has started and before sign-in, so whatever it changes in the
     * backend's store is what the app fetches when the group opens.
     */
    private fun openGroup(prepare: () -> Unit = {}): MainActivity {
        val main = Host.signIn(prepare = prepare)
        Host.await(main, OverviewFragment::class.java)
        Host.tapText(main.window.decorView, "COBRA Medical")
        Host.await(main, BcsPaymentAccountGroupDetailFragment::class.java)
        return main
    }

    @Test
    fun memberViewsPaymentAccountGroup() {
        val main = openGroup()
        // The amount arrives after the screen is resumed, so the test waits for it before reading
        // the labels. The assertion message lists every text found, to show what was on screen
        // when it fails.
        Host.waitUntil(what = "amount due") { Host.texts(main).any { it.contains("612.50") } }
        assertTrue(Host.texts(main).toString(), Host.texts(main).containsAll(listOf("COBRA Medical", "Acme Medical PPO", "EmployeeOnly")))
    }

    @Test
    fun memberViewsElectionDetail() {
        val main = openGroup()
        Host.tapText(main.window.decorView, "EmployeeOnly")
        Host.await(main, BcsElectionDetailFragment::class.java)
        assertTrue(Host.texts(main).toString(), Host.texts(main).any { it.contains("Acme Medical PPO") })
    }

    /** Make a Payment › One-Time Payment › Everyday Checking; returns the payment flow. */
    private fun payOnceFromChecking(main: MainActivity): BcsPaymentFragment {
        // Each tap waits up to five seconds for its view to be shown and enabled, so the chain
        // follows the app's loading without fixed sleeps.
        Host.tap(main, R.id.buttonMakePayment)
        val flow = Host.await(main, BcsPaymentFragment::class.java)
        // page returns the view of whichever step fragment is resumed now, so it is looked up
        // again after every move to another step.
        Host.tapText(Host.page(flow), "One-Time Payment")
        Host.tapText(Host.page(flow), "Everyday Checking")
        (Host.dialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        Host.idle()
        return flow
    }

    @Test
    fun itemizationShowsWhenAnAdjustmentEnds() {
        val main = openGroup {
            val group = BackendServer.backend.store.get("paymentAccountGroup", "pag-cobra")!!
            // Gives the first election of the first account the id el-med, an adjustment of 25 and
            // an end date for that adjustment.
            group.getAsJsonArray("accounts")[0].asJsonObject.getAsJsonArray("currentElections")[0].asJsonObject
                .apply { addProperty("id", "el-med"); addProperty("adjustmentAmount", 25); addProperty("adjustmentEndDate", "2030-06-30") }
            // Points the first line item of the first unpaid obligation at el-med with the same
            // adjustment of 25. That gives the itemization an adjusted line to attach the
            // election's end date to.
            group.getAsJsonObject("obligations").getAsJsonArray("unpaidObligations")[0].asJsonObject.getAsJsonArray("lineItems")[0].asJsonObject
                .apply { addProperty("paymentElectionId", "el-med"); addProperty("adjustmentAmount", 25) }
        }
        Host.tap(main, R.id.buttonMakePayment)
        val flow = Host.await(main, BcsPaymentFragment::class.java)
        Host.tapText(Host.page(flow), "One-Time Payment")
        Host.tap(Host.page(flow).findViewById(R.id.layout_view_full_itemization))
        Host.waitUntil(what = "the adjustment's end") {
            // The whole label is compared, so both the wording and the date format must match.
            Host.page(flow).findViewById<TextView>(R.id.text_view_adjustment_date)?.text == "Adjustment ends 2030-06-30"
        }
    }

    @Test
    fun memberPaysFullPremiumFromBank() {
        val main = openGroup()
        val flow = payOnceFromChecking(main)
        // Picks the full-amount option by its whole label; with 612.50 due, the review's grand
        // total must show the same figure before the payment is completed.
        Host.tapText(Host.page(flow), "Full amount due: $612.50")
        val review = Host.page(flow)
        Host.waitUntil(what = "grand total") { Host.texts(main).any { it.contains("612.50") && it.startsWith("Grand total") } }
        Host.tap(review.findViewById(R.id.buttonCompletePayment))
        Host.await(main, SuccessMessageFragment::class.java)
        // Checks the backend side: the newest funds-transfer criterion must name the checking
        // source and the group's destination, and carry 612.5 within 0.001.
        val sent = BackendServer.backend.store.all("fundsTransferCriterion").last()
        assertEquals("bk-checking-SINGLE", sent.get("sourceId").asString)
        assertEquals("pag-cobra-DHA", sent.get("destinationId").asString)
        assertEquals(612.5, sent.get("amount").asDouble, 0.001)
    }

    @Test
    fun memberPaysOneMonthFromBank() {
        val main = openGroup()
        val flow = payOnceFromChecking(main)
        Host.tapText(Host.page(flow), "Partial Payment")
        val partial = Host.page(flow)
        // Switching to payment by month makes monthly amounts selectable. Choosing the 612.50
        // month leads to the same grand total and transfer amount as the full payment.
        Host.tap(partial.findViewById(R.id.check_box_by_month))
        Host.tapText(partial, "$612.50")
        Host.tap(partial.findViewById(R.id.buttonNext))
        Host.waitUntil(what = "grand total") { Host.texts(main).any { it.contains("612.50") && it.startsWith("Grand total") } }
        Host.tap(Host.page(flow).findViewById(R.id.buttonCompletePayment))
        Host.await(main, SuccessMessageFragment::class.java)
        assertEquals(612.5, BackendServer.backend.store.all("fundsTransferCriterion").last().get("amount").asDouble, 0.001)
    }

    @Test
    fun memberSeesPaymentHistoryAndInfo() {
        val main = openGroup()
        Host.tap(main, R.id.text_view_more_info)
        Host.await(main, InfoFragment::class.java)
        // Goes back through the activity's back dispatcher, as the system back does, and must land
        // on the group detail again.
        main.onBackPressedDispatcher.onBackPressed()
        Host.await(main, BcsPaymentAccountGroupDetailFragment::class.java)
        Host.tap(main, R.id.tvViewAllTransactions)
        Host.await(main, TransactionListFragment::class.java)
    }
}
