/*
 * Checks the signed-in overview dashboard: tiles and balances, the alert count, dragging, hiding
 * and restoring tiles, closed accounts, recent activity totals, and links to transactions,
 * enrollment, MyCash, alerts and premium payments. overview waits for a known tile before
 * returning and can change the backend first through prepare. The h1600dp qualifier gives a tall
 * screen. Tile order is read back from ISettingsService.benefitAccountOrder after each drag and
 * swipe, calling the touch callback directly.
 */
package com.pellaria.uba.pux

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.ModalActivity
import com.pellaria.uba.pux.views.MyCashMenuFragment
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.bcs.BcsPaymentAccountGroupDetailFragment
import com.pellaria.uba.pux.views.benefitAccount.BenefitAccountDetailFragment
import com.pellaria.uba.pux.views.notifications.NotificationsFragment
import com.pellaria.uba.pux.views.transactions.TransactionDetailFragment
import com.pellaria.uba.pux.views.transactions.TransactionListFragment
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class OverviewTest {
    /**
     * Tile names carry the plan year, so expected labels are built from the current year, and from
     * year - 1 for the closed account.
     */
    private val year = LocalDate.now().year

    @After
    fun tearDown() = Host.stop()

    /** Signs the member in and waits for the overview's account tiles. */
    private fun overview(prepare: () -> Unit = {}): MainActivity {
        val main = Host.signIn(prepare = prepare)
        Host.await(main, OverviewFragment::class.java)
        Host.row(main.findViewById(R.id.recycler_view_benefit_accounts), "Health Savings Account")
        return main
    }

    /**
     * The !! fails at once if the id is not in the current layout.
     */
    private fun list(main: MainActivity, id: Int) = main.findViewById<RecyclerView>(id)!!

    @Test
    fun dashboardShowsTilesBalancesAlertsAndRecentActivity() {
        val main = overview()
        Host.waitUntil(what = "recent activity") { "Your Contribution" in Host.texts(main) }
        val texts = Host.texts(main)
        for (shown in listOf("COBRA Medical", "$612.50", "Health Care FSA $year", "$2,241.25", "Health Savings Account",
            "$4,529.35", "Acme Gives", "$200.00", "$250.50", "Closed Accounts"))
            assertTrue("$shown in $texts", shown in texts)
        // The badge holds the count as text, so it is compared as the string "2".
        assertEquals("2", main.findViewById<TextView>(R.id.text_view_alert_count).text.toString())
    }

    @Test
    fun tilesAreReorderedHiddenAndShownAgain() {
        // Tiles can be dragged and swiped when the member has no premium payment accounts
        val main = overview { BackendServer.backend.store.remove("paymentAccountGroup", "pag-cobra") }
        val active = list(main, R.id.recycler_view_benefit_accounts)
        // ItemTouchHelper keeps its callback in the private field mCallback. Reflection reads it
        // so onMove and onSwiped can be called directly, without simulating touch gestures.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
        fun swipe(list: RecyclerView, name: String) {
            // Takes the last ItemTouchHelper among the list's decorations, so a list with more
            // than one uses the most recently attached.
            val helper = (0 until list.itemDecorationCount).map(list::getItemDecorationAt).last { it is ItemTouchHelper }
            (callback.get(helper) as ItemTouchHelper.Callback).onSwiped(list.getChildViewHolder(Host.row(list, name)), ItemTouchHelper.START)
            Host.idle()
        }
        val settings = KoinJavaComponent.get(ISettingsService::class.java)
        // These ids are compared as they appear in benefitAccountOrder.
        val gives = "ba000000-0000-4000-8000-000000061f03"
        val fsa = "ba000000-0000-4000-8000-0000000f5a01"
        val hsa = "ba000000-0000-4000-8000-0000000b5a02"
        assertEquals(listOf(gives, fsa, hsa), settings.benefitAccountOrder)

        val helper = (0 until active.itemDecorationCount).map(active::getItemDecorationAt).last { it is ItemTouchHelper }
        (callback.get(helper) as ItemTouchHelper.Callback).onMove(active, active.getChildViewHolder(Host.row(active, "Acme Gives")),
            active.getChildViewHolder(Host.row(active, "Health Care FSA $year")))
        // Moving the gives row onto the fsa row swaps them: [gives, fsa, hsa] becomes [fsa, gives,
        // hsa].
        assertEquals(listOf(fsa, gives, hsa), settings.benefitAccountOrder)

        swipe(active, "Health Savings Account")
        // Swiping a tile hides it and drops its id from the order, leaving [fsa, gives].
        assertEquals(listOf(fsa, gives), settings.benefitAccountOrder)
        Host.tap(main, R.id.text_view_hidden_accounts_toggle)
        swipe(list(main, R.id.recycler_view_hidden_benefit_accounts), "Health Savings Account")
        // Swiping it in the hidden list shows it again and appends it at the end, giving [fsa,
        // gives, hsa]. With no hidden tiles left, the hidden section goes GONE.
        assertEquals(listOf(fsa, gives, hsa), settings.benefitAccountOrder)
        assertEquals(View.GONE, main.findViewById<View>(R.id.layout_hidden_active_benefit_account_models_section).visibility)
    }

    @Test
    fun closedAccountsAreShownAndOpen() {
        val main = overview()
        Host.tap(main, R.id.text_view_closed_accounts_toggle)
        Host.row(list(main, R.id.recycler_view_closed_benefit_accounts), "Health Care FSA ${year - 1}").performClick()
        Host.await(main, BenefitAccountDetailFragment::class.java)
        Host.waitUntil(what = "the closed-account notice") { "This account is closed." in Host.texts(main) }
        assertTrue("$457.90" in Host.texts(main))
    }

    @Test
    fun recentActivitySwitchesTotalsAndLeadsToTransactions() {
        val main = overview()
        Host.tap(main, R.id.text_view_total_contributions_toggle)
        // Each toggle swaps the list shown; finding a row with the expected total is the check
        // that it switched.
        Host.row(list(main, R.id.recycler_view_contributions), "$2,400.00")
        Host.tap(main, R.id.text_view_total_expenditures_toggle)
        Host.row(list(main, R.id.recycler_view_expenditures), "$158.75")
        Host.tapText(main, main.getString(R.string.overview_view_all_transactions))
        Host.await(main, TransactionListFragment::class.java)
        main.onBackPressedDispatcher.onBackPressed()
        Host.await(main, OverviewFragment::class.java)

        // The second newest item needs a receipt: its Attach button opens its detail with the file picker
        val pager = main.findViewById<ViewPager2>(R.id.view_pager_recent_transactions)
        // Index 1 is the second newest item; smooth scrolling is off so the page changes at once.
        pager.setCurrentItem(1, false)
        // ViewPager2's only direct child is its internal RecyclerView, which holds the pages.
        val page = Host.row(pager.getChildAt(0) as RecyclerView, "Corner Drug")
        page.findViewById<View>(R.id.btnAttach).performClick()
        val detail = Host.await(main, TransactionDetailFragment::class.java)
        // The picker is looked up by its tag in the activity's fragment manager, not in the detail
        // fragment's child manager.
        Host.waitUntil(what = "the file picker") { detail.requireActivity().supportFragmentManager.findFragmentByTag("BottomSheetFilePicker") != null }
        assertEquals("Corner Drug", detail.viewModel.title.value)
    }

    @Test
    fun enrollmentPromptOpensTheEnrollmentSite() {
        val main = overview()
        Host.tapText(main, main.getString(R.string.enrollment_snackbar_message))
        // The enrollment prompt's tap is checked by the link of the next started activity.
        assertEquals("https://portal.example/enrollment", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun myCashMenuOpensInTheModalScreen() {
        val main = overview()
        Host.tap(main, R.id.image_view_my_cash_options)
        val modal = Host.next(main, ModalActivity::class.java)
        Host.await(modal, MyCashMenuFragment::class.java)
    }

    @Test
    fun bellOpensAlerts() {
        val main = overview()
        Host.tap(main, R.id.image_view_alerts)
        Host.await(main, NotificationsFragment::class.java)
    }

    @Test
    fun premiumTileOpensItsPaymentAccountGroup() {
        val main = overview()
        Host.row(list(main, R.id.recycler_view_benefit_accounts), "COBRA Medical").performClick()
        Host.await(main, BcsPaymentAccountGroupDetailFragment::class.java)
        // The premium group is still in the store after its tile is opened.
        assertTrue(BackendServer.backend.store.get("paymentAccountGroup", "pag-cobra") != null)
    }
}
