package com.pellaria.uba.pux

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.wallet.WalletNavigationFragment
import com.pellaria.uba.pux.views.wallet.tascCards.CardHistoryFragment
import com.pellaria.uba.pux.views.wallet.tascCards.RequestCardForDependentFragment
import com.pellaria.uba.pux.views.wallet.tascCards.TascCardsFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.TascCardDetailsFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.LockUnlockTascCardFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReissueSuccessFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReissueTascCardFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReportCardLostOrStolenFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @After
    fun tearDown() = Host.stop()

    private fun card(id: String) = BackendServer.backend.store.get("card", id)!!

    /** Signs in and opens the wallet (the graph's global action: no tab or menu item leads there). */
    private fun openWallet(): MainActivity = Host.signIn().also {
        it.findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_walletNavigationFragment)
        Host.await(it, WalletNavigationFragment::class.java)
    }

    /** The row of the list [listId] that shows [text], once it is there. */
    private fun row(activity: Activity, listId: Int, text: String): View {
        val list = activity.findViewById<RecyclerView>(listId)
        fun has(v: View): Boolean = (v is TextView && v.isShown && v.text.contains(text, true)) ||
            (v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        Host.waitUntil(what = "a row with $text " + Host.texts(activity)) { (0 until list.childCount).any { has(list.getChildAt(it)) } }
        return (0 until list.childCount).map { list.getChildAt(it) }.first { has(it) }
    }

    /** Wallet › Your card › the card of [holder]. */
    private fun openCard(main: MainActivity, holder: String) {
        Host.tap(main, R.id.layout_your_tasc_card)
        Host.await(main, TascCardsFragment::class.java)
        row(main, R.id.rvTascCardsList, holder).performClick()
        Host.await(main, TascCardDetailsFragment::class.java)
    }

    @Test
    fun walletListsMemberAndDependentCards() {
        val main = openWallet()
        Host.tap(main, R.id.layout_your_tasc_card)
        Host.await(main, TascCardsFragment::class.java)
        row(main, R.id.rvTascCardsList, "Jordan Avery")
        row(main, R.id.rvTascCardsList, "Casey Avery")
    }

    @Test
    fun cardDetailsShowHolderNumberAndState() {
        val main = openWallet()
        openCard(main, "Jordan")
        Host.waitUntil(what = "card details") { Host.texts(main).any { it.startsWith("Active until") } }
        assertTrue(Host.texts(main).toString(), Host.texts(main).any { it.contains("4417") })
    }

    @Test
    fun memberLocksAndUnlocksCard() {
        val main = openWallet()
        openCard(main, "Jordan")
        Host.tap(main, R.id.lockTascCardTextView)
        Host.await(main, LockUnlockTascCardFragment::class.java)
        Host.tap(main, R.id.blockButton)
        Host.await(main, TascCardDetailsFragment::class.java)
        Host.waitUntil(what = "the card locked") { card("cd-jordan").str("currentState") == "BlockedWithoutFraud" }
        Host.tap(main, R.id.lockTascCardTextView)
        Host.await(main, LockUnlockTascCardFragment::class.java)
        Host.waitUntil(what = "the unlock button") { main.getString(R.string.unlock_tasc_card) in Host.texts(main) }
        Host.tap(main, R.id.blockButton)
        Host.waitUntil(what = "the card unlocked") { card("cd-jordan").str("currentState") == "Active" }
    }

    @Test
    fun memberReissuesDamagedCardAfterStepUp() {
        val main = openWallet()
        openCard(main, "Jordan")
        Host.tap(main, R.id.requestNewCardTextView)
        Host.await(main, ReissueTascCardFragment::class.java)
        row(main, R.id.rvissuelist, "Damaged").performClick()
        Host.tap(main, R.id.submitButton)
        Host.stepUp(main)
        Host.await(main, ReissueSuccessFragment::class.java)
        assertEquals("Damaged", card("cd-jordan").str("reissueReason"))
        assertTrue(BackendServer.backend.store.all("card").any { it.str("replacedCardId") == "cd-jordan" && it.str("currentState") == "Ordered" })
    }

    @Test
    fun memberReportsDependentCardStolen() {
        val main = openWallet()
        openCard(main, "Casey")
        Host.tap(main, R.id.reportLostOrStolenCardTextView)
        Host.await(main, ReportCardLostOrStolenConfirmationFragment::class.java)
        Host.tap(main, R.id.tvreissuecontinue)
        Host.await(main, ReportCardLostOrStolenFragment::class.java)
        row(main, R.id.rvissuelist, "Stolen").performClick()
        Host.tap(main, R.id.submitButton)
        Host.await(main, ReissueSuccessFragment::class.java)
        assertTrue(Host.texts(main).toString(), main.getString(R.string.txt_lost_or_stolen_string) in Host.texts(main))
        assertEquals("Stolen", card("cd-casey").str("reissueReason"))
        assertEquals("Reissued", card("cd-casey").str("currentState"))
    }

    @Test
    fun memberOrdersCardForDependentWithoutOne() {
        val main = openWallet()
        Host.tap(main, R.id.layout_your_tasc_card)
        Host.await(main, TascCardsFragment::class.java)
        Host.tap(main, R.id.tvRequestCardForDependent)
        Host.await(main, RequestCardForDependentFragment::class.java)
        row(main, R.id.depsWithoutCardsRV, "Riley Avery").performClick()
        assertTrue(Host.texts(main).none { it == "Casey Avery" })
        Host.tap(main, R.id.submitButton)
        Host.await(main, TascCardsFragment::class.java)
        val ordered = BackendServer.backend.store.all("card").single { it.str("parentId") == "dep-riley" }
        assertEquals("Ordered", ordered.str("currentState"))
    }

    @Test
    fun cardHistoryShowsPastCardsWithTheirState() {
        val main = openWallet()
        Host.tap(main, R.id.layout_card_history)
        Host.await(main, CardHistoryFragment::class.java)
        val expired = row(main, R.id.rvTascCardsList, "ending in 1180")
        assertTrue(Host.texts(main).toString(), (expired as ViewGroup).findViewById<TextView>(R.id.text_view_card_important_date).text == "Expires 09/24")
        assertEquals("Expired", expired.findViewById<TextView>(R.id.text_view_status).text)
        row(main, R.id.rvTascCardsList, "ending in 4417")
    }
}
