/*
 * Walks a signed-in member through the MyCash menu, which opens in a ModalActivity above the
 * overview, and through its transfer, schedule, cancel and transaction-list screens. openMenu
 * waits for the overview's MyCash balance before tapping the options icon, so the menu opens on
 * loaded data. Its prepare block runs inside signIn and lets a test change the backend store
 * first. Transfer tests step through the pages of MyCashTransferFragment, fetching the current
 * page again after every Next. They then check the record the app sent, read back from
 * BackendServer's store under fundsTransferCriterion.
 */
package com.pellaria.uba.pux

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.pellaria.uba.pux.views.ModalActivity
import com.pellaria.uba.pux.views.MyCashMenuFragment
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.SuccessMessageFragment
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferManageSchedulesFragment
import com.pellaria.uba.pux.views.transactions.TransactionListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyCashTest {
    @After
    fun tearDown() = Host.stop()

    /**
     * The balance is matched with contains, so "250.50" also matches the shown "$250.50". A test
     * that adds MyCash activity in prepare must pass the balance it expects: the card purchase
     * test passes 227.10.
     */
    private fun openMenu(balance: String = "250.50", prepare: () -> Unit = {}): ModalActivity {
        val main = Host.signIn(prepare = prepare)
        Host.await(main, OverviewFragment::class.java)
        Host.waitUntil(what = "MyCash balance") { main.findViewById<TextView>(R.id.text_view_my_cash_balance).text.contains(balance) }
        Host.tap(main, R.id.image_view_my_cash_options)
        val modal = Host.next(main, ModalActivity::class.java)
        Host.await(modal, MyCashMenuFragment::class.java)
        return modal
    }

    @Test
    fun memberOpensMyCashMenu() {
        val modal = openMenu()
        val texts = Host.texts(modal)
        // The balance and the three menu labels must all be shown; containsAll ignores order and
        // any extra texts.
        assertTrue(texts.toString(), texts.containsAll(listOf("$250.50", "Transfer Balance", "Schedule a Balance Transfer", "Manage MyCash Schedule")))
    }

    @Test
    fun memberTransfersMyCashToBank() {
        val modal = openMenu()
        Host.tap(modal, R.id.textViewTransferBalance)
        val flow = Host.await(modal, MyCashTransferFragment::class.java)
        // The page variable is reassigned after each Next, so lookups always go to the step now
        // shown.
        var p = Host.page(flow)
        val destinations = p.findViewById<RecyclerView>(R.id.recycler_view_destinations)
        // Next is tapped only once the destinations list has rows; the default choice is kept,
        // which the store later shows as bk-checking-SINGLE.
        Host.waitUntil(what = "destinations") { (destinations.adapter?.itemCount ?: 0) > 0 }
        Host.tap(p.findViewById(R.id.buttonNext))
        p = Host.page(flow)
        // Typed as 4000, the amount is reviewed as $40.00 and sent as 40.0, so the field reads
        // digits as cents: 4000 becomes 40.00.
        p.findViewById<TextView>(R.id.transferAmount).text = "4000"
        Host.tap(p.findViewById(R.id.buttonNext))
        p = Host.page(flow)
        assertTrue(Host.texts(modal).containsAll(listOf("One time", "Everyday Checking", "$40.00")))
        Host.tap(p.findViewById(R.id.button_confirm_transfer))
        Host.await(modal, SuccessMessageFragment::class.java)
        // last() takes the newest stored criterion, the one this transfer just created.
        val sent = BackendServer.backend.store.all("fundsTransferCriterion").last()
        assertEquals("bk-checking-SINGLE", sent.get("destinationId").asString)
        assertEquals("OneTime", sent.get("frequency").asString)
        assertEquals(40.0, sent.get("amount").asDouble, 0.001)
    }

    @Test
    fun memberSchedulesMonthlyTransfer() {
        val modal = openMenu()
        Host.tap(modal, R.id.textViewScheduleBalanceTransfer)
        val flow = Host.await(modal, MyCashTransferFragment::class.java)
        var p = Host.page(flow)
        // Choosing Monthly first makes this a recurring transfer, so the stored destination id
        // ends in RECURRING instead of SINGLE.
        Host.tapText(p, "Monthly")
        Host.tap(p.findViewById(R.id.buttonNext))
        p = Host.page(flow)
        val destinations = p.findViewById<RecyclerView>(R.id.recycler_view_destinations)
        Host.waitUntil(what = "destinations") { (destinations.adapter?.itemCount ?: 0) > 0 }
        Host.tap(p.findViewById(R.id.buttonNext))
        p = Host.page(flow)
        // This choice is what gives dayOfMonth 10 in the stored record.
        Host.tapText(p, "10th of every month")
        Host.tap(p.findViewById(R.id.buttonNext))
        p = Host.page(flow)
        Host.tap(p.findViewById(R.id.button_confirm_transfer))
        Host.await(modal, SuccessMessageFragment::class.java)
        val sent = BackendServer.backend.store.all("fundsTransferCriterion").last()
        assertEquals("Monthly", sent.get("frequency").asString)
        assertEquals(10, sent.get("dayOfMonth").asInt)
        assertEquals("bk-checking-RECURRING", sent.get("destinationId").asString)
    }

    @Test
    fun memberDeletesScheduledTransfer() {
        val modal = openMenu()
        // The label is searched for from the modal window's decor view.
        Host.tapText(modal.window.decorView, "Manage MyCash Schedule")
        val screen = Host.await(modal, MyCashTransferManageSchedulesFragment::class.java)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        Host.waitUntil(what = "schedules") { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(Host.texts(modal).toString(), Host.texts(modal).any { it.contains("Everyday Checking") })
        // the left swipe on the first row
        (list.adapter as MyCashTransferManageSchedulesFragment.FundTransferListAdapter).deleteItem(0)
        // Cancelling keeps the record: it is read back by id and its currentState must become
        // Cancelled. If the record were removed instead, the !! fails the test.
        Host.waitUntil(what = "schedule cancelled") { BackendServer.backend.store.get("fundsTransferCriterion", "ftc-monthly")!!.get("currentState").asString == "Cancelled" }
    }

    @Test
    fun memberSeesMyCashTransactions() {
        val modal = openMenu()
        Host.tapText(modal.window.decorView, "View All MyCash Transactions")
        Host.await(modal, TransactionListFragment::class.java)
        // the one-time transfer from the bank still pending, the payout to the bank paid; no benefit account entries
        Host.waitUntil(what = "MyCash transactions") { Host.texts(modal).contains("+ $150.00") }
        val texts = Host.texts(modal)
        // "Paid" shows the payout row is listed. No text may contain 2,400, which shows benefit
        // account contributions are left out of the MyCash list.
        assertTrue(texts.toString(), texts.contains("Paid") && texts.none { it.contains("2,400") })
    }

    @Test
    fun myCashCardPurchaseAwaitingSettlementIsListed() {
        // 227.10 is 250.50 less the 23.40 purchase, so the balance wait in openMenu also proves
        // the store change was picked up.
        val modal = openMenu("227.10") {
            // a card purchase paid from MyCash, authorized but not yet settled
            val store = BackendServer.backend.store
            // The new entry is a deep copy of the existing MyCash outflow with fresh ids, so it
            // keeps that record's other fields and is stored beside it, not over it.
            store.put("transactionActivity", store.get("transactionActivity", "ta-mycash-out")!!.deepCopy().apply {
                addProperty("id", "ta-mycash-card"); addProperty("entryId", "en-mycash-card"); addProperty("entryType", "CardDisbursement")
                addProperty("postingAmount", 23.4); addProperty("entryAmount", 23.4); addProperty("transactionState", "Authorized")
            })
        }
        Host.tapText(modal.window.decorView, "View All MyCash Transactions")
        Host.await(modal, TransactionListFragment::class.java)
        // The outflow is listed with a minus sign, 23.4 as "- $23.40", even though it is only
        // Authorized.
        Host.waitUntil(what = "the card purchase") { Host.texts(modal).contains("- $23.40") }
    }
}
