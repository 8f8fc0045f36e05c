/*
 * Tests the eligible-expense lookup that More opens in a ModalActivity: keyword search, narrowing
 * by category, a barcode scan and sharing a result. lookup signs in and waits for the search entry
 * screen. search types a term, runs it and reads every result's description by scrolling the
 * results list row by row. Expected results come from the backend replacement's seed data, in the
 * order the results screen lists them.
 */
package com.pellaria.uba.pux

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.views.ModalActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.healthcareExpenseLookup.CameraFragment
import com.pellaria.uba.pux.views.healthcareExpenseLookup.CategorySelectorFragment
import com.pellaria.uba.pux.views.healthcareExpenseLookup.SearchEntryFragment
import com.pellaria.uba.pux.views.healthcareExpenseLookup.SearchResultsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HealthcareLookupTest {
    @After
    fun tearDown() = Host.stop()



    /** Signs in and opens More › Eligible Healthcare Expenses. */
    private fun lookup(): ModalActivity {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.tap(main, R.id.actionMore)
        Host.tapText(main, main.getString(R.string.eligible_healthcare_expenses))
        // The menu entry starts a separate ModalActivity, which Host.next creates from the
        // recorded intent.
        val modal = Host.next(main, ModalActivity::class.java)
        Host.await(modal, SearchEntryFragment::class.java)
        return modal
    }

    private fun search(modal: ModalActivity, term: String): List<String> {
        Host.type(modal, R.id.searchTermsEditor, term)
        // The search button is found by its label, so tapText climbs from the label to whatever
        // handles the click.
        Host.tapText(modal, modal.getString(R.string.search))
        Host.await(modal, SearchResultsFragment::class.java)
        val table = modal.findViewById<RecyclerView>(R.id.searchResultsTable)
        // A row that is not laid out has no view holder, so each position is scrolled to and the
        // looper run before it is read. A list without an adapter yields an empty list.
        return (0 until (table.adapter?.itemCount ?: 0)).map {
            table.scrollToPosition(it)
            Host.idle()
            table.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvDescription).text.toString()
        }
    }

    @Test
    fun memberSearchesByKeyword() {
        val modal = lookup()
        // Both descriptions contain "Gl" rather than "GL", so this expects matching that ignores
        // case.
        assertEquals(listOf("Glucose Test Strips 50 ct", "Reading Glasses +1.50"), search(modal, "GL"))
    }

    @Test
    fun memberNarrowsByCategory() {
        val modal = lookup()
        // The selector opens its own screen. Apply returns to search entry with the chosen
        // category as the selector's text.
        modal.findViewById<View>(R.id.categorySelector).performClick()
        Host.await(modal, CategorySelectorFragment::class.java)
        Host.tapText(modal, "Vision Care")
        Host.tap(modal, R.id.btnApply)
        Host.await(modal, SearchEntryFragment::class.java)
        assertEquals("Vision Care", modal.findViewById<TextView>(R.id.categorySelector).text.toString())
        // This is the same term as in memberSearchesByKeyword, now limited to Vision Care, so only
        // the glasses remain.
        assertEquals(listOf("Reading Glasses +1.50"), search(modal, "GL"))
    }

    @Test
    fun memberScansBarcode() {
        val modal = lookup()
        val editor = modal.findViewById<TextView>(R.id.searchTermsEditor)
        val now = SystemClock.uptimeMillis()
        // A down and an up one pixel inside the editor's right end open the camera screen. A
        // performClick would carry no touch position.
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, editor.right - 1f, 1f, 0))
        editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, editor.right - 1f, 1f, 0))
        val camera = Host.await(modal, CameraFragment::class.java)
        // The camera preview and its barcode decoder can't run here: what a decoded UPC-A leads to
        camera.viewModel.searchForUpc("073796260016")
        Host.await(modal, SearchResultsFragment::class.java)
        val table = modal.findViewById<RecyclerView>(R.id.searchResultsTable)
        // The adapter fills only after the lookup returns, so the first row is awaited before the
        // count is checked.
        Host.waitUntil(what = "the product") { table.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, table.adapter!!.itemCount)
        assertEquals("Digital Thermometer", table.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvDescription).text.toString())
    }

    @Test
    fun memberSharesResult() {
        val modal = lookup()
        search(modal, "thermometer")
        val row = modal.findViewById<RecyclerView>(R.id.searchResultsTable).findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.btnShare).performClick()
        // The share button starts a chooser, which Robolectric records rather than shows.
        val chooser = shadowOf(modal).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The send intent travels inside the chooser as EXTRA_INTENT.
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the text before the first "Sub" is compared, so whatever follows it is left out of
        // the check.
        assertEquals("Digital Thermometer\n\nUPC Number\n073796260016\n\nCategory\nMedical Devices\n\n", share.getStringExtra(Intent.EXTRA_TEXT)!!.substringBefore("Sub"))
    }
}
