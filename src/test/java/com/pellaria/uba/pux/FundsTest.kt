/*
 * Exercises the money-moving flows of benefit accounts: adding funds, adding giving funds, giving
 * to a cause and moving HSA money to MyCash. Each flow is its own activity that the account detail
 * screen starts, and Host.next opens the recorded intent. The helpers then fill in the flow and
 * step through its pages. Tests read what the backend replacement stored (funds-transfer criteria,
 * donations, donation line items), or check that Next stays disabled or that a failed donation is
 * not confirmed. Helpers stop at different steps so tests can act in between.
 */
package com.pellaria.uba.pux

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonObject
import com.pellaria.uba.pux.views.AddFundsActivity
import com.pellaria.uba.pux.views.AddGivingFundsActivity
import com.pellaria.uba.pux.views.GiveNowActivity
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.TransferToMyCashActivity
import com.pellaria.uba.pux.views.benefitAccount.BenefitAccountDetailFragment
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FundsTest {
    @After
    fun tearDown() = Host.stop()

    /** Signs in and opens the detail screen of the account named [planName]. */
    private fun openAccount(planName: String): MainActivity {
        // The overview must be resumed before the plan row can be tapped, since tapText searches
        // the shown views.
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.tapText(main.window.decorView, planName)
        Host.await(main, BenefitAccountDetailFragment::class.java)
        return main
    }

    /** Taps the row of [list] that shows [text]. */
    private fun pick(activity: Activity, list: Int, text: String) {
        val rv = activity.findViewById<RecyclerView>(list)
        // Waits for the adapter to have rows so the search runs on a loaded list; tapText then
        // scrolls through the rows to find the text.
        Host.waitUntil(what = "rows of list") { (rv.adapter?.itemCount ?: 0) > 0 }
        Host.tapText(rv, text)
    }

    /**
     * A getter, so each read returns the store's current list rather than one taken earlier.
     */
    private val transfers get() = BackendServer.backend.store.all("fundsTransferCriterion")

    /** Opens Give Now on Acme Gives and fills a $25 gift to the food pantry, up to its review. */
    private fun giftToPantry(): GiveNowActivity {
        val main = openAccount("Acme Gives")
        Host.tap(main, R.id.giveNowButton)
        // Robolectric only records the started intent; next checks that it targets GiveNowActivity
        // and then opens it.
        val flow = Host.next(main, GiveNowActivity::class.java)
        pick(flow, R.id.rvDonationType, "Dane County Food Pantry")
        pick(flow, R.id.rvGiveNowFundingSource, "Acme Gives")
        Host.type(flow, R.id.etAmount, "25")
        Host.tap(flow, R.id.btnNext)
        // Stops on the review step and leaves the Next tap that sends the donation to the caller,
        // so a test can stop the backend first.
        return flow
    }

    /** Moves $30 from the HSA to MyCash and returns the transfer the backend got. */
    private fun moveHsaMoneyToMyCash(): JsonObject {
        val main = openAccount("Health Savings Account")
        Host.tap(main, R.id.transferFundsButton)
        val flow = Host.next(main, TransferToMyCashActivity::class.java)
        Host.type(flow, R.id.transferToMyCashAmount, "30")
        // The first Next leaves amount entry and the second one submits; each tap waits for the
        // button to be shown and enabled.
        Host.tap(flow, R.id.btnNext)
        Host.tap(flow, R.id.btnNext)
        // page3 being shown marks the confirmation, by which time the backend holds the transfer.
        Host.waitUntil(what = "confirmation") { flow.findViewById<View>(R.id.page3).isShown }
        return transfers.last()
    }

    /** Opens Add Funds on the HSA with $75 from Everyday Checking typed in. */
    private fun addFundsFromChecking(): Activity {
        val main = openAccount("Health Savings Account")
        Host.tap(main, R.id.addFundsButton)
        val flow = Host.next(main, AddFundsActivity::class.java)
        pick(flow, R.id.rvFundingSource, "Everyday Checking")
        Host.type(flow, R.id.transferAmount, "75")
        // Returns before any Next tap, so a test can either submit or change the amount first.
        return flow
    }

    @Test
    fun memberAddsFundsToHsaFromBank() {
        val flow = addFundsFromChecking()
        Host.tap(flow, R.id.btnNext)
        Host.tap(flow, R.id.btnNext)
        // The confirmation spells out the formatted amount, 75.00, along with both account names.
        Host.waitForText(flow, "Your transfer of $75.00 from Everyday Checking to Health Savings Account has been submitted.")
        val sent = transfers.last()
        assertEquals("bk-checking-SINGLE", sent.get("sourceId").asString)
        assertEquals("ba000000-0000-4000-8000-0000000b5a02", sent.get("benefitAccountId").asString)
        assertEquals(75.0, sent.get("amount").asDouble, 0.001)
    }

    @Test
    fun clearedAddFundsAmountCannotBeSent() {
        val flow = addFundsFromChecking()
        // Waits for Next to be enabled first, so its turning off afterwards comes from clearing
        // the amount and not from a screen still loading.
        Host.waitUntil(what = "Next enabled") { flow.findViewById<View>(R.id.btnNext).isEnabled }
        // the member selects the whole amount and deletes it
        Host.type(flow, R.id.transferAmount, "")
        // Checked right after the text change, without running the looper.
        assertFalse(flow.findViewById<View>(R.id.btnNext).isEnabled)
    }

    /** Adds 20 to the giving account from [source] and returns what the backend was sent. */
    private fun addGivingFunds(source: String): JsonObject {
        val main = openAccount("Acme Gives")
        Host.tap(main, R.id.addContributionButton)
        val flow = Host.next(main, AddGivingFundsActivity::class.java)
        pick(flow, R.id.rvFundingSource, source)
        Host.type(flow, R.id.fundsAmount, "20")
        Host.tap(flow, R.id.btnNext)
        // The first Next leads to page2; the second Next and the alert's positive button then send
        // the transfer.
        Host.waitUntil(what = "review") { flow.findViewById<View>(R.id.page2).isShown }
        Host.tap(flow, R.id.btnNext)
        (Host.dialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        // Only after the alert is confirmed does the flow reach page3, when the transfer can be
        // read back.
        Host.waitUntil(what = "confirmation") { flow.findViewById<View>(R.id.page3).isShown }
        return transfers.last()
    }

    @Test
    fun memberAddsGivingFundsFromBank() {
        val sent = addGivingFunds("Everyday Checking")
        assertEquals("bk-checking-SINGLE", sent.get("sourceId").asString)
        assertEquals(20.0, sent.get("amount").asDouble, 0.001)
    }

    /**
     * Only the stored state is checked here; the bank case checks the source and the amount
     * instead.
     */
    @Test
    fun memberAddsGivingFundsFromCard() {
        // A card gift is processed at once
        assertEquals("Processed", addGivingFunds("Visa").get("currentState").asString)
    }

    @Test
    fun memberGivesToEmployerCause() {
        val flow = giftToPantry()
        Host.tap(flow, R.id.btnNext)
        // The donation is stored in the background, so this waits until a line item exists before
        // reading the newest one and its donation's transfer type.
        Host.waitUntil(what = "donation stored") { BackendServer.backend.store.all("donationLineItem").isNotEmpty() }
        val item = BackendServer.backend.store.all("donationLineItem").last()
        assertEquals("cc-pantry", item.get("destinationEntityId").asString)
        assertEquals(25.0, item.get("amount").asDouble, 0.001)
        assertEquals("DonationFromIGAToClientCause", BackendServer.backend.store.all("donation").last().get("donationTransferType").asString)
    }

    @Test
    fun donationThatFailsIsNotConfirmed() {
        val flow = giftToPantry()
        // The backend can't be reached when the member completes the payment
        BackendServer.stop()
        Host.tap(flow, R.id.btnNext)
        // With the backend stopped, the flow must show the unable_to_process message and must not
        // reach page4, the confirmation.
        Host.waitForText(flow, flow.getString(R.string.unable_to_process))
        assertFalse(flow.findViewById<View>(R.id.page4).isShown)
    }

    @Test
    fun memberMovesHsaMoneyToMyCashWithCommaDecimalLocale() {
        val locale = Locale.getDefault()
        // German formatting uses a comma for decimals; the typed 30 must still reach the backend
        // as 30.0.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals(30.0, moveHsaMoneyToMyCash().get("amount").asDouble, 0.001)
        } finally {
            // Restored in finally so that later tests in the same JVM run under the original
            // default locale even when the assertion fails.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun clearedMyCashTransferAmountCannotBeSent() {
        val main = openAccount("Health Savings Account")
        Host.tap(main, R.id.transferFundsButton)
        val flow = Host.next(main, TransferToMyCashActivity::class.java)
        Host.type(flow, R.id.transferToMyCashAmount, "30")
        Host.waitUntil(what = "Next enabled") { flow.findViewById<View>(R.id.btnNext).isEnabled }
        // the member selects the whole amount and deletes it
        Host.type(flow, R.id.transferToMyCashAmount, "")
        assertFalse(flow.findViewById<View>(R.id.btnNext).isEnabled)
    }

    @Test
    fun memberMovesHsaMoneyToMyCash() {
        val sent = moveHsaMoneyToMyCash()
        // The destination type IAB and the HSA's benefit account id mark this as the MyCash
        // transfer, with the typed 30 as its amount.
        assertEquals("IAB", sent.get("destinationType").asString)
        assertEquals("ba000000-0000-4000-8000-0000000b5a02", sent.get("benefitAccountId").asString)
        assertEquals(30.0, sent.get("amount").asDouble, 0.001)
    }
}
