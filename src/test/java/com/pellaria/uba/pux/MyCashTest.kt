package com.pellaria.uba.pux

import com.pellaria.uba.pux.views.ModalActivity
import com.pellaria.uba.pux.views.MyCashMenuFragment
import com.pellaria.uba.pux.views.OverviewFragment
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.pellaria.uba.pux.views.SuccessMessageFragment
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyCashTest {
    @After
    fun tearDown() = Host.stop()

    private fun openMenu(): ModalActivity {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.waitUntil(what = "MyCash balance") { main.findViewById<android.widget.TextView>(R.id.text_view_my_cash_balance).text.contains("250.50") }
        Host.tap(main, R.id.image_view_my_cash_options)
        val modal = Host.next(main, ModalActivity::class.java)
        Host.await(modal, MyCashMenuFragment::class.java)
        return modal
    }

    /** The view of the page a step-by-step flow (ViewPager2 of fragments) shows. */
    private fun page(flow: Fragment, pager: Int): View {
        val current = flow.requireView().findViewById<ViewPager2>(pager).currentItem
        Host.waitUntil(what = "page $current") { flow.childFragmentManager.findFragmentByTag("f$current")?.isResumed == true }
        return flow.childFragmentManager.findFragmentByTag("f$current")!!.requireView()
    }

    private fun tap(view: View) {
        Host.waitUntil(5_000, "$view to be tappable") { view.isShown && view.isEnabled }
        view.performClick()
        Host.idle()
    }

    @Test
    fun memberTransfersMyCashToBank() {
        val modal = openMenu()
        Host.tap(modal, R.id.textViewTransferBalance)
        val flow = Host.await(modal, MyCashTransferFragment::class.java)
        val pager = R.id.view_pager_balance_transfer_steps
        var p = page(flow, pager)
        val destinations = p.findViewById<RecyclerView>(R.id.recycler_view_destinations)
        Host.waitUntil(what = "destinations") { (destinations.adapter?.itemCount ?: 0) > 0 }
        println("DBG " + Host.texts(modal))
        val bas = org.koin.core.context.KoinContextHandler.get().get<com.pellaria.uba.pux.services.IBenefitAccountService>()
        bas.benefitAccountModels.value!!.values.forEach { it -> println("DBG " + it.benefitAccount?.planName + " giving=" + it.isGivingAccount + " fs=" + it.listFundingSource + " plan=" + it.benefitPlan?.id) }
        println("DBG plans fs " + (bas as com.pellaria.uba.pux.services.BenefitAccountService).benefitPlanFundingSourceAndSchedules)
        tap(p.findViewById(R.id.buttonNext))
        p = page(flow, pager)
        p.findViewById<TextView>(R.id.transferAmount).text = "4000"
        tap(p.findViewById(R.id.buttonNext))
        p = page(flow, pager)
        println("DBG " + Host.texts(modal))
        tap(p.findViewById(R.id.button_confirm_transfer))
        Host.await(modal, SuccessMessageFragment::class.java)
        val sent = BackendServer.backend.store.all("fundsTransferCriterion").last()
        println("DBG " + sent)
    }

    @Test
    fun memberOpensMyCashMenu() {
        val modal = openMenu()
        println(Host.texts(modal))
        assertTrue(Host.texts(modal).contains("$250.50"))
    }
}
