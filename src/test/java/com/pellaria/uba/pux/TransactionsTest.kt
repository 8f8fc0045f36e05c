/*
 * Tests the Transactions tab against seeded backend data on a tall h2400dp screen, so that more
 * RecyclerView rows are laid out and can be found by text. The transactions helper signs in and
 * opens one category; list and position locate rows through Host.row, and order is asserted by
 * comparing adapter positions. Filters, the detail screen, the receipt viewer and receipt upload
 * are driven by taps, and ReceiptProvider answers the document picker with one small file.
 */
package com.pellaria.uba.pux

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.TransactionFragment
import com.pellaria.uba.pux.views.transactions.FilterByBenefitAccountFragment
import com.pellaria.uba.pux.views.transactions.FilterByDatesFragment
import com.pellaria.uba.pux.views.transactions.TransactionDetailFragment
import com.pellaria.uba.pux.views.transactions.TransactionListFragment
import java.io.File
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransactionsTest {
    @After
    fun tearDown() = Host.stop()

    /** Signs in, opens the Transactions tab and picks the category row [category]. */
    private fun transactions(category: Int = R.id.layout_transactions): MainActivity {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.tap(main, R.id.actionTransactions)
        Host.await(main, TransactionFragment::class.java)
        Host.tap(main, category)
        Host.await(main, TransactionListFragment::class.java)
        return main
    }

    /**
     * The !! fails the test at once if the current screen has no recycler_view.
     */
    private fun list(main: MainActivity) = main.findViewById<RecyclerView>(R.id.recycler_view)!!

    /**
     * getChildAdapterPosition maps a row view back to its adapter index, so comparisons follow the
     * list's order even when views are recycled.
     */
    private fun position(main: MainActivity, text: String) = list(main).let { it.getChildAdapterPosition(Host.row(it, text)) }

    @Test
    fun allTransactionsAreSectionedAndSorted() {
        val main = transactions()
        val pending = position(main, main.getString(R.string.pending_transactions))
        val posted = position(main, main.getString(R.string.posted_transactions))
        // Order check, for example: an item between the pending header at index p and the posted
        // header at q is pending, and items after q are posted; the range includes both ends.
        assertTrue(position(main, "Capitol Eyecare") in pending..posted)
        assertTrue(position(main, "Lakeside Dental") > posted)
        assertTrue(position(main, "- $120.00") > posted)
        // By default the dental row comes before the pharmacy row; once the sorter shows
        // ascending, the two must swap.
        assertTrue(position(main, "Lakeside Dental") < position(main, "Harbor Pharmacy"))
        Host.tap(main, R.id.tvDateSorter)
        assertEquals(main.getString(R.string.sort_ascending), main.findViewById<TextView>(R.id.tvDateSorter).text.toString())
        assertTrue(position(main, "Lakeside Dental") > position(main, "Harbor Pharmacy"))
    }

    @Test
    fun categoryShowsOnlyItsTransactions() {
        // The contribution category lists only contributions, so no expense row may appear and the
        // category's own header text must be shown.
        val main = transactions(R.id.layout_contibution_transactions)
        Host.row(list(main), "Your Contribution")
        Host.row(list(main), "+ $612.50")
        assertFalse("Lakeside Dental" in Host.texts(main))
        assertTrue(main.getString(R.string.view_contribution_transactions) in Host.texts(main))
    }

    @Test
    fun filterByBenefitAccount() {
        val main = transactions()
        Host.row(list(main), "Lakeside Dental")
        Host.tap(main, R.id.btnBenefitAccountFilter)
        Host.await(main, FilterByBenefitAccountFragment::class.java)
        // The account's checkbox is clicked inside its row; after Apply only that account's
        // transactions may remain.
        Host.row(main.findViewById(R.id.rvBenefitAccounts), "Health Savings Account").findViewById<TextView>(R.id.checkBox).performClick()
        Host.tap(main, R.id.btnApply)
        Host.await(main, TransactionListFragment::class.java)
        Host.row(list(main), "Northside Family Clinic")
        assertFalse("Lakeside Dental" in Host.texts(main))
    }

    /** The dates filter, set to last year. */
    private fun lastYearsDates(): MainActivity {
        val main = transactions()
        Host.tap(main, R.id.btnDatesFilter)
        Host.await(main, FilterByDatesFragment::class.java)
        // Index 1 is taken to be last year, since the tests below build their expected dates from
        // the current year minus one.
        main.findViewById<Spinner>(R.id.yearSelectorSpinner).setSelection(1)
        Host.idle()
        return main
    }

    @Test
    fun filterByQuarter() {
        val main = lastYearsDates()
        Host.tapText(main, main.getString(R.string.lbl_q2))
        Host.tap(main, R.id.btnApply)
        Host.await(main, TransactionListFragment::class.java)
        Host.row(list(main), "Harbor Pharmacy")
        // % 100 reduces last year to the two digits the list shows, so the June pharmacy row must
        // carry that year while the dental row is filtered out.
        assertTrue("06/15/${(LocalDate.now().year - 1) % 100}" in Host.texts(main))
        assertFalse("Lakeside Dental" in Host.texts(main))
    }

    @Test
    fun filterByCustomDates() {
        val main = lastYearsDates()
        Host.tapText(main, main.getString(R.string.lbl_custom_dates))
        val year = LocalDate.now().year - 1
        // The fields take digits only, month, day and then a four-digit year, and the assertion
        // below shows them formatted with slashes.
        Host.type(main, R.id.customStartDateEntry, "0601$year")
        Host.type(main, R.id.customEndDateEntry, "0630$year")
        assertEquals("06/30/$year", main.findViewById<TextView>(R.id.customEndDateEntry).text.toString())
        Host.tap(main, R.id.btnApply)
        Host.await(main, TransactionListFragment::class.java)
        Host.row(list(main), "Harbor Pharmacy")
        assertFalse("Lakeside Dental" in Host.texts(main))
    }

    @Test
    fun customDatesKeepTheirOwnYear() {
        // Unlike filterByCustomDates, the year spinner is never changed here, so custom dates from
        // last year must still find the June row while the spinner keeps its default year.
        val main = transactions()
        Host.tap(main, R.id.btnDatesFilter)
        Host.await(main, FilterByDatesFragment::class.java)
        Host.tapText(main, main.getString(R.string.lbl_custom_dates))
        val year = LocalDate.now().year - 1
        Host.type(main, R.id.customStartDateEntry, "0601$year")
        Host.type(main, R.id.customEndDateEntry, "0630$year")
        Host.tap(main, R.id.btnApply)
        Host.await(main, TransactionListFragment::class.java)
        Host.row(list(main), "Harbor Pharmacy")
    }

    @Test
    fun detailShowsTheTransactionAndOpensItsReceipt() {
        val main = transactions()
        Host.row(list(main), "Lakeside Dental").performClick()
        Host.await(main, TransactionDetailFragment::class.java)
        // The detail lists the transaction's attachment by file name and shows the person it
        // belongs to.
        Host.row(main.findViewById(R.id.recycler_view), "dental-receipt.png")
        assertTrue("Riley Avery" in Host.texts(main))

        Host.tapText(main, "dental-receipt.png")
        val viewer = Host.next(main, ImageViewActivity::class.java)
        // The viewer's image has a drawable only once the receipt has been loaded into it, so the
        // test waits on that.
        Host.waitUntil(what = "the receipt image") { viewer.findViewById<ImageView>(R.id.ivReceiptView).drawable != null }
    }

    @Test
    fun receiptIsAttachedAndUploaded() {
        val main = transactions()
        Host.row(list(main), "Corner Drug").findViewById<TextView>(R.id.btnAttach).performClick()
        Host.await(main, TransactionDetailFragment::class.java)
        // Tapping attach opens the detail screen and then a dialog; browse_phone is used only
        // after it appears.
        Host.waitUntil(what = "the file picker") { Host.dialog()?.findViewById<TextView>(R.id.browse_phone) != null }
        Host.dialog()!!.findViewById<TextView>(R.id.browse_phone).performClick()
        Host.idle()

        // The document picker answers with a receipt from the phone
        Robolectric.setupContentProvider(ReceiptProvider::class.java, "receipts.test")
        // receiveResult hands the activity the answer to the intent it started for a result, as if
        // the picker returned; the URI's last segment becomes the file name shown in the row.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://receipts.test/corner-drug.png")))
        Host.row(main.findViewById(R.id.recycler_view), "corner-drug.png")
        // Done returns to the list; the backend must then hold the uploaded file.
        Host.tap(main, R.id.done)
        Host.await(main, TransactionListFragment::class.java)

        val store = BackendServer.backend.store
        // The link may name the request as requestId or as parentId, and single requires exactly
        // one such link.
        val link = store.all("requestAttachment").single { it.str("requestId") == "rq-receipt" || it.str("parentId") == "rq-receipt" }
        // The stored blob must hold the same seven bytes ReceiptProvider wrote, so the upload
        // carried the picked file's content.
        assertEquals("receipt", String(store.blobs.getValue(link.str("attachmentId")!!).second))
    }

    @Test
    fun investmentActivityListsTrades() {
        val main = transactions(R.id.layout_investment_activity)
        val pending = position(main, main.getString(R.string.pending_transactions))
        val posted = position(main, main.getString(R.string.posted_transactions))
        assertTrue(pending < posted)
        assertTrue("- $200.00" in Host.texts(main))
        assertTrue("- $500.00" in Host.texts(main))
        val amount = Host.row(list(main), "- $200.00").findViewById<LineItemWithBasicTextView>(R.id.line_item_requested_amount).binding.tvRight
        // A non-zero text size and height mean the amount's right-hand text is actually laid out,
        // not just present in the tree.
        assertTrue(amount.textSize > 0 && amount.height > 0)
    }
}

/** The phone's documents as the picker hands them over: one small receipt. */
class ReceiptProvider : ContentProvider() {
    /**
     * Returning true reports that the provider is ready, so Robolectric can use it once
     * registered.
     */
    override fun onCreate() = true
    /**
     * One row is given for any URI: its display name is the URI's last path segment, its size is
     * 7, matching the bytes openFile writes, and its type is PNG.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE))
            .apply { addRow(arrayOf(uri.lastPathSegment, 7L, "image/png")) }
    /**
     * Each call writes the text "receipt" into a new temp file and opens it read-only, so every
     * read sees the same content.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File.createTempFile("receipt", ".png").apply { writeText("receipt") }, ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "image/png"
    /**
     * Writing is not supported: insert returns no URI, and delete and update report zero rows
     * changed.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
