/*
 * Robolectric tests of the benefit account screens. Each test opens an account tile from the
 * overview through detail, which can first change BackendServer's store through prepare, and then
 * checks texts on screen or records written back to the store. Account names and dates are built
 * from the current year, so the expected strings follow the calendar.
 */
package com.pellaria.uba.pux

import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.google.gson.JsonArray
import com.pellaria.uba.pux.legacy.modules.whatscovered.WhatsCoveredActivity
import com.pellaria.uba.pux.views.InfoFragment
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.benefitAccount.BenefitAccountDetailFragment
import com.pellaria.uba.pux.views.benefitAccount.ClosedAccountsFragment
import com.pellaria.uba.pux.views.benefitAccount.ManageCashThresholdFragment
import com.pellaria.uba.pux.views.transactions.TransactionListFragment
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class BenefitAccountsTest {
    private val year = LocalDate.now().year
    /**
     * Id of the Health Savings Account, used to read its record back from the store.
     */
    private val hsa = "ba000000-0000-4000-8000-0000000b5a02"

    @After
    fun tearDown() = Host.stop()

    /** Signs in and opens the account tile named [name] on the overview. */
    private fun detail(name: String, prepare: () -> Unit = {}): MainActivity {
        val main = Host.signIn(prepare = prepare)
        Host.await(main, OverviewFragment::class.java)
        Host.row(main.findViewById(R.id.recycler_view_benefit_accounts), name).performClick()
        Host.await(main, BenefitAccountDetailFragment::class.java)
        Host.waitUntil(what = "the account's details") { name in Host.texts(main) }
        return main
    }

    @Test
    fun accountDetailShowsBalancesElectionAndDependents() {
        val main = detail("Health Care FSA $year")
        Host.waitUntil(what = "the election") { "$2,400.00" in Host.texts(main) }
        val texts = Host.texts(main)
        // Dates are shown with a two-digit year, taken as year % 100.
        for (shown in listOf("$2,241.25", "01/01/${year % 100}", "12/31/${year % 100}", "Casey Avery", "Riley Avery"))
            assertTrue("$shown in $texts", shown in texts)
    }

    @Test
    fun expectedCarryoverFromLastYearsAccountIsShown() {
        val main = detail("Health Care FSA $year") {
            // last year's plan carries up to $640 of its balance into this year's
            val store = BackendServer.backend.store
            // Links last year's plan as the source of this year's carryover.
            store.get("benefitPlan", "plan-fsa")!!.add("carryoverSourcePlanIds", JsonArray().apply { add("plan-fsa-prior") })
            store.get("benefitPlan", "plan-fsa-prior")!!.apply {
                // UseMaxAmount with a cap of 640 means the unused balance carries over up to 640,
                // until the end of this year.
                addProperty("hasCarryover", true); addProperty("carryoverCalculationMethod", "UseMaxAmount")
                addProperty("carryoverMaxAmount", 640); addProperty("carryoverEndDate", "$year-12-31")
            }
        }
        // its unused $457.90, under the cap, is expected to carry over
        Host.waitUntil(what = "the expected carryover") { "$457.90" in Host.texts(main) }
    }

    @Test
    fun accountDetailOpensForPlanWithNoCarryoverSource() {
        // An empty carryoverSourcePlanIds list; the test passes if the detail still opens and
        // shows the name.
        detail("Health Savings Account") { BackendServer.backend.store.get("benefitPlan", "plan-hsa")!!.add("carryoverSourcePlanIds", JsonArray()) }
    }

    @Test
    fun whatsCoveredListsTheAccountsExpenseTypes() {
        val main = detail("Health Care FSA $year")
        Host.tap(main, R.id.tvWhatsCovered)
        // Host.next returns the activity the tap started; finding the Dental row is the test's
        // only check.
        val covered = Host.next(main, WhatsCoveredActivity::class.java)
        Host.row(covered.findViewById(R.id.recyclerView_whats_covered), "Dental")
    }

    @Test
    fun accountTransactionsAndTradesAreListed() {
        val main = detail("Health Savings Account")
        Host.tap(main, R.id.tvViewAllTransactions)
        Host.await(main, TransactionListFragment::class.java)
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        Host.row(list, "Northside Family Clinic")
        // Only this account's transactions are listed, and Corner Drug is not among them.
        assertFalse("Corner Drug" in Host.texts(main))

        main.onBackPressedDispatcher.onBackPressed()
        Host.await(main, BenefitAccountDetailFragment::class.java)
        Host.tap(main, R.id.tvViewAllTrades)
        Host.await(main, TransactionListFragment::class.java)
        // Trades open in the same TransactionListFragment as transactions.
        Host.row(main.findViewById(R.id.recycler_view), "Buy - Total Market Index Fund")
    }

    @Test
    fun bypassingTheDepletionOrderIsSaved() {
        val main = detail("Health Savings Account")
        main.findViewById<CompoundButton>(R.id.switchDisableSpending).performClick()
        Host.waitUntil(what = "the saved change") { main.getString(R.string.your_changes_have_been_saved) in Host.texts(main) }
        val account = BackendServer.backend.store.get("benefitAccount", hsa)!!
        assertEquals("ActiveNonDisbursable", account.str("currentState"))
        // str returns strings, so the boolean is compared as "true".
        assertEquals("true", account.str("bypassDepletionOrder"))
    }

    @Test
    fun cashThresholdIsSetWithinItsLimits() {
        val main = detail("Health Savings Account")
        Host.tap(main, R.id.ivManageCashThresholdInfo)
        Host.await(main, InfoFragment::class.java)
        assertTrue(main.getString(R.string.cash_threshold_info) in Host.texts(main))
        main.onBackPressedDispatcher.onBackPressed()
        Host.await(main, BenefitAccountDetailFragment::class.java)

        Host.tap(main, R.id.tvManageCashThreshold)
        Host.await(main, ManageCashThresholdFragment::class.java)
        // Typing 250000 stores 2500.0, so the field's digits carry two decimals: 50000 is 500.00,
        // under the plan's minimum, which leaves Save disabled.
        Host.type(main, R.id.etCashThreshold, "50000")
        Host.idle()
        assertFalse("below the plan's minimum", main.findViewById<android.view.View>(R.id.btnSave).isEnabled)
        Host.type(main, R.id.etCashThreshold, "250000")
        Host.tap(main, R.id.btnSave)
        Host.waitUntil(what = "the saved threshold") { main.getString(R.string.cash_threshold_set_success) in Host.texts(main) }
        assertEquals("2500.0", BackendServer.backend.store.get("benefitAccount", hsa)!!.str("cashAccountMinimumBalance"))
    }

    @Test
    fun closedAccountsScreenOpensAnAccount() {
        val main = Host.signIn()
        val overview = Host.await(main, OverviewFragment::class.java)
        val closed = main.findViewById<RecyclerView>(R.id.recycler_view_closed_benefit_accounts)
        // The closed accounts are loaded before navigating, so the closed-accounts screen has data
        // to list.
        Host.waitUntil(what = "the accounts") { closed.adapter!!.itemCount > 0 }
        // No screen links here (the overview lists closed accounts itself): opened directly
        overview.findNavController().navigate(R.id.closedAccountsFragment)
        Host.await(main, ClosedAccountsFragment::class.java)
        // Last year's FSA is the closed account.
        Host.row(main.findViewById(R.id.recycler_view_closed_accounts), "Health Care FSA ${year - 1}").performClick()
        Host.await(main, BenefitAccountDetailFragment::class.java)
        Host.waitUntil(what = "the closed account") { "Health Care FSA ${year - 1}" in Host.texts(main) }
    }
}
