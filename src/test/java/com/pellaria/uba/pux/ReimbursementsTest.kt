/*
 * Exercises the reimbursement flows by driving screens under Robolectric and then checking the
 * backend store's "request", "requestAttachment" and "attachment" records and its blobs. The flows
 * are requests, drafts, history, picture-to-pay, the bill repository and tracking proof. Most
 * tests start at fromMore, which signs in, waits for the overview to settle and opens a More-menu
 * entry. requestFor, pickType, dentalRequest and submitted chain in that order into a full
 * request. The camera is simulated: cameraAvailable grants the permission and features, and
 * takePhoto answers the capture intent by writing PHOTO to the requested URI, so stored blobs can
 * be checked by byte count. find, tapText and tapRow locate views by their exact text.
 */
package com.pellaria.uba.pux

import android.Manifest
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.google.gson.JsonObject
import com.pellaria.uba.pux.legacy.modules.picker.BillsPickerActivity
import com.pellaria.uba.pux.legacy.modules.reimbursement.RequestSuccessActivity
import com.pellaria.uba.pux.legacy.modules.reimbursement.draft.DraftReimbursementListFragment
import com.pellaria.uba.pux.legacy.modules.repository.RepositoryFragment
import com.pellaria.uba.pux.legacy.modules.repository.UploadedAttachmentListFragment
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.UploadBillActivity
import com.pellaria.uba.pux.views.ModalActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.reimbursements.history.ReimbursementHistoryDetailFragment
import com.pellaria.uba.pux.views.reimbursements.history.ReimbursementHistoryListFragment
import com.pellaria.uba.pux.views.reimbursements.request.ReimbursementRequestFragment
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.views.reimbursements.picToTracking.PicToTrackingFragment
import com.pellaria.uba.pux.views.reimbursements.pictureToPay.PictureToPayFragment
import com.pellaria.uba.pux.views.reimbursements.pictureToPay.PictureToPayOnboardingFragment
import org.junit.After
import org.koin.java.KoinJavaComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Base64

/**
 * No class-wide screen qualifier is set; tests that need more room set h1000dp themselves.
 */
@RunWith(RobolectricTestRunner::class)
class ReimbursementsTest {
    @After
    fun tearDown() = Host.stop()

    /** Signs in, waits for the overview's accounts (the menu is built from them) and opens a More-menu entry. */
    private fun fromMore(item: Int, prepare: () -> Unit = {}): MainActivity {
        // [prepare] goes to Host.signIn; tests use it to change store records or blobs for that
        // run.
        val main = Host.signIn(prepare = prepare)
        Host.await(main, OverviewFragment::class.java)
        // The menu is built from the benefit accounts, so the list must hold items before More is
        // tapped.
        val accounts = main.findViewById<RecyclerView>(R.id.recycler_view_benefit_accounts)!!
        Host.waitUntil(what = "benefit accounts") { (accounts.adapter?.itemCount ?: 0) > 0 }
        // The overview's loading dialog must be gone, or the More tap could land behind it.
        Host.waitUntil(what = "the overview to finish loading") { Host.dialog() == null }
        Host.tap(main, R.id.actionMore)
        // The entry is matched by its localized string.
        tapText(main, main.getString(item))
        return main
    }

    /**
     * Depth-first search for a shown TextView whose whole text equals [text]; it returns the first
     * match in child order, or null.
     */
    private fun find(v: View, text: String): View? {
        if (v is TextView && v.isShown && v.text.toString() == text) return v
        // The first non-null result from a child returns at once, skipping the remaining siblings.
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the clickable view that shows [text]. */
    private fun tapText(activity: Activity, text: String, root: () -> View = { activity.window.decorView }) {
        Host.idle() // a dialog that the last tap opens shows once the looper has run
        Host.tapText(root(), text)
    }

    /**
     * Unlike find, this ignores visibility, because it is run on views that adapter.getView builds
     * and that are never attached.
     */
    private fun has(v: View, text: String): Boolean = v is TextView && v.text.toString() == text ||
        v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it), text) }

    /** Scrolls [list] to the row that shows [text] and taps it. */
    private fun tapRow(list: AdapterView<*>, text: String) {
        var position = -1
        Host.waitUntil(5_000, "row \"$text\"") {
            // Each row is built through the adapter, so rows off screen are found too; position
            // stays -1 until a match appears. On an ExpandableListView, count covers groups plus
            // the children of expanded groups.
            position = (0 until list.count).firstOrNull { has(list.adapter.getView(it, null, list), text) } ?: -1
            position >= 0
        }
        // setSelection scrolls so the row gets a real child view to click.
        list.setSelection(position)
        // The child index is relative to the first visible row: position 7 with
        // firstVisiblePosition 4 is child 3.
        Host.waitUntil(5_000, "row \"$text\" shown") { list.getChildAt(position - list.firstVisiblePosition) != null }
        // performItemClick with the row's view, position and id; on an ExpandableListView this
        // expands a group or selects a child.
        list.performItemClick(list.getChildAt(position - list.firstVisiblePosition), position, list.getItemIdAtPosition(position))
        Host.idle()
    }

    /**
     * The camera app: writes a photo where the app asked it to (EXTRA_OUTPUT, a content URI of the
     * app's file provider) and answers RESULT_OK.
     */
    private fun takePhoto(activity: Activity) {
        val camera = shadowOf(activity)
        // Waits until the next started activity is an image capture, which the attach or upload
        // screen starts after the photo option is chosen.
        Host.waitUntil(5_000, "the camera") { camera.peekNextStartedActivity()?.action == MediaStore.ACTION_IMAGE_CAPTURE }
        // nextStartedActivity consumes the request, so the same capture is not answered twice.
        val request = camera.nextStartedActivity
        // EXTRA_OUTPUT is where the app expects the photo; the deprecation covers the untyped
        // getParcelableExtra overload.
        @Suppress("DEPRECATION") val out = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // PHOTO's bytes are written, so tests can later compare blob sizes with PHOTO.size.
        activity.contentResolver.openOutputStream(out)!!.use { it.write(PHOTO) }
        // With EXTRA_OUTPUT the image is in the URI, so the result carries no data intent.
        camera.receiveResult(request, Activity.RESULT_OK, null)
        Host.idle()
    }

    /**
     * Must run before the screen that offers a photo opens; each camera test calls it first.
     */
    private fun cameraAvailable() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Both camera features are reported present so that either feature check passes.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        // External storage is marked mounted for screens that check it before capture.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    }

    /**
     * A getter, so each use reads the backend's current store.
     */
    private val store get() = BackendServer.backend.store

    /** Request a Reimbursement for [person], past that first step. */
    private fun requestFor(person: String): ModalActivity {
        // The request screen opens in a ModalActivity started by main.
        val modal = Host.next(fromMore(R.string.req_a_reimbursement), ModalActivity::class.java)
        Host.await(modal, ReimbursementRequestFragment::class.java)
        tapText(modal, person)
        // Next moves past the person step to expense details.
        Host.tap(modal, R.id.buttonNext)
        return modal
    }

    /** Picks the expense [type] under [group] once the types have loaded. */
    private fun pickType(modal: ModalActivity, group: String, type: String) {
        val types = modal.findViewById<ExpandableListView>(R.id.expandable_listview_type)
        // The expense types load after the step opens; tapRow is used only once groups exist.
        Host.waitUntil(what = "expense types") { (types.expandableListAdapter?.groupCount ?: 0) > 0 }
        // The group is tapped first so that it expands and its types join the list's count.
        tapRow(types, group)
        tapRow(types, type)
    }

    /** Request a Reimbursement for Casey's dental cleaning at Lakeside Dental, $86.50, up to the receipts. */
    private fun dentalRequest(): ModalActivity {
        val modal = requestFor("Casey Avery")
        pickType(modal, "DENTAL", "Cleaning")
        Host.type(modal, R.id.editTextProviderMerchant, "Lakeside Dental")
        // Digits fill the amount from the right: "8650" is stored as requestedAmount "86.5".
        Host.type(modal, R.id.etExpenseAmount, "8650")
        // Opens the attach dialog whose options the receipt tests pick from.
        Host.tap(modal, R.id.btnAttach)
        return modal
    }

    /** Review, submit, and the request the backend then holds. */
    private fun submitted(modal: ModalActivity): JsonObject {
        // Next leaves the details for review, then next submits.
        Host.tap(modal, R.id.buttonNext)
        Host.tap(modal, R.id.next)
        // Success is shown as a new started activity, RequestSuccessActivity.
        Host.waitUntil(what = "the success screen") { shadowOf(modal).peekNextStartedActivity() != null }
        Host.next(modal, RequestSuccessActivity::class.java)
        // single with both provider and state fails if the request was saved twice or not made
        // valid.
        return store.all("request").single { it.str("serviceProvider") == "Lakeside Dental" && it.str("currentState") == "IsValid" }
    }

    @Test
    fun memberRequestsReimbursementWithReceipt() {
        cameraAvailable()
        val modal = dentalRequest()
        // The search is rooted in the attach dialog's window, where the take-photo option is.
        tapText(modal, modal.getString(R.string.lbl_take_photo)) { Host.dialog()!!.window!!.decorView }
        takePhoto(modal)
        val request = submitted(modal)
        assertEquals("86.5", request.str("requestedAmount"))
        assertEquals("dep-casey", request.str("incurredById"))
        // requestType joins group and type: "DENTAL" and "Cleaning" become "Dental_Cleaning".
        assertEquals("Dental_Cleaning", request.str("requestType"))
        val linked = store.all("requestAttachment").single { it.str("parentId") == request.str("id") }
        // blobs maps an attachment id to a (type, bytes) pair; the stored bytes must be the same
        // size as PHOTO.
        assertEquals(PHOTO.size, store.blobs[linked.str("attachmentId")]!!.second.size)
    }

    @Test
    fun memberAttachesStoredBillToRequest() {
        val modal = dentalRequest()
        // Chooses a bill already stored rather than a new photo.
        Host.dialog()!!.findViewById<View>(R.id.attach_receipt_bill).performClick()
        Host.idle()
        // The picker request is peeked so its intent can carry the picker's result back to modal.
        val pick = shadowOf(modal).peekNextStartedActivity()
        val picker = Host.next(modal, BillsPickerActivity::class.java)
        tapText(picker, "dental-receipt.png")
        Host.tap(picker, R.id.next)
        // The picker's result code and intent are delivered to modal as its finish would.
        shadowOf(modal).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        Host.idle()
        val request = submitted(modal)
        val linked = store.all("requestAttachment").filter { it.str("parentId") == request.str("id") }
        // Exactly one attachment is linked, and it is the existing "at-dental" bill rather than a
        // copy.
        assertEquals(listOf("at-dental"), linked.map { it.str("attachmentId") })
    }

    @Test
    fun memberSavesRequestForLater() {
        val modal = requestFor("Riley Avery")
        Host.tap(modal, R.id.btnSaveLater)
        Host.waitUntil(what = "the request screen to close") { modal.isFinishing }
        // "rq-draft" is excluded because it is a draft that already exists; single then requires
        // exactly one new draft.
        val draft = store.all("request").single { it.str("currentState") == "Draft" && it.str("id") != "rq-draft" }
        assertEquals("dep-riley", draft.str("incurredById"))
    }

    @Test
    fun memberResumesDraftAndSubmitsIt() {
        val main = fromMore(R.string.view_draft_reimbursement_requests)
        Host.await(main, DraftReimbursementListFragment::class.java)
        tapText(main, "Northside Family Clinic")
        Host.await(main, ReimbursementRequestFragment::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the screen moves on to the draft's details
        Host.tap(main, R.id.buttonNext)
        Host.tap(main, R.id.next)
        Host.waitUntil(what = "the success screen") { shadowOf(main).peekNextStartedActivity() != null }
        Host.next(main, RequestSuccessActivity::class.java)
        // Submitting updates the draft's own record to "IsValid" instead of creating a new
        // request.
        assertEquals("IsValid", store.get("request", "rq-draft")!!.str("currentState"))
    }

    @Test
    fun memberSavesMileageDraft() {
        val modal = requestFor("Jordan Avery")
        pickType(modal, "MEDICAL", "Medical Travel")
        Host.waitUntil(what = "the mileage form") { modal.findViewById<View>(R.id.editTextMileageAmount)?.isShown == true }
        // the busy indicator keeps the member waiting until the rate the amount is worked out from has loaded
        Host.waitUntil(what = "the mileage rate") { KoinJavaComponent.get(IUserService::class.java).mileageRate.value != null }
        // 40 at the loaded mileage rate must come out as requestedAmount "8.4".
        Host.type(modal, R.id.editTextMileageAmount, "40")
        tapText(modal, modal.getString(R.string.lbl_save_for_later))
        Host.waitUntil(what = "the request screen to close") { modal.isFinishing }
        val draft = store.all("request").single { it.str("currentState") == "Draft" && it.str("id") != "rq-draft" }
        // requestType joins group and type, here with a space kept: "Medical_Medical Travel".
        assertEquals("Medical_Medical Travel", draft.str("requestType"))
        assertEquals("8.4", draft.str("requestedAmount"))
    }

    /** Opens the drafts and deletes the clinic's draft, answering yes to the confirmation. */
    private fun deleteDraft(): MainActivity {
        val main = fromMore(R.string.view_draft_reimbursement_requests)
        Host.await(main, DraftReimbursementListFragment::class.java)
        // The draft row loads after the list opens.
        Host.waitUntil(what = "the draft") { find(main.window.decorView, "Northside Family Clinic") != null }
        var row = find(main.window.decorView, "Northside Family Clinic")!!
        // Climbs from the label to the first long-clickable ancestor, the view that has the row's
        // long-press handler.
        while (!row.isLongClickable) row = row.parent as View
        // The long press comes before the delete icon is tapped, and the framework AlertDialog is
        // then confirmed.
        row.performLongClick()
        Host.tap(main, R.id.ivDelete)
        (Host.dialog() as android.app.AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        return main
    }

    @Test
    fun memberDeletesDraft() {
        val main = deleteDraft()
        // The empty view shows once the only draft has been removed.
        Host.waitUntil(what = "the empty list") { main.findViewById<View>(R.id.CLempty).isShown }
        assertEquals(null, store.get("request", "rq-draft"))
    }

    @Test
    fun memberLeavesDraftsWhileDeleting() {
        val main = deleteDraft()
        main.onBackPressedDispatcher.onBackPressed() // before the backend has answered
        // The delete still reaches the backend after the member has left the drafts screen.
        Host.waitUntil(what = "the draft to be removed") { store.get("request", "rq-draft") == null }
        Host.tap(main, R.id.actionMore)
        tapText(main, main.getString(R.string.view_draft_reimbursement_requests))
        Host.await(main, DraftReimbursementListFragment::class.java)
        // Reopening the drafts must show the empty state, not the removed draft.
        Host.waitUntil(what = "the empty list") { main.findViewById<View>(R.id.CLempty).isShown }
    }

    @Test
    @Config(qualifiers = "h1000dp") // a screen tall enough for every request
    fun memberListsPastRequests() {
        val main = fromMore(R.string.view_past_reimbursements)
        Host.await(main, ReimbursementHistoryListFragment::class.java)
        Host.waitUntil(what = "the requests") { "Capitol Eyecare" in Host.texts(main) }
        // filter keeps on-screen order and drops every other text. The set also holds the names
        // that must not appear, so any of those showing up makes the lists differ.
        val texts = Host.texts(main)
        // the pending and the paid requests, not the draft, the card payment nor the picture-to-pay request
        assertEquals(listOf("Capitol Eyecare", "Pending", "Bright Smiles Orthodontics", "Verification Required", "Lakeside Dental", "Paid"),
            texts.filter { it in setOf("Capitol Eyecare", "Pending", "Bright Smiles Orthodontics", "Verification Required", "Lakeside Dental", "Paid", "Northside Family Clinic", "Lakeside Pharmacy", "Madison Urgent Care") })
    }

    @Test
    fun memberOpensPaidRequestWithItsPayment() {
        val main = fromMore(R.string.view_past_reimbursements)
        Host.await(main, ReimbursementHistoryListFragment::class.java)
        tapText(main, "Lakeside Dental")
        Host.await(main, ReimbursementHistoryDetailFragment::class.java)
        // The expected date is worked out from today in the format the screen uses.
        val paid = LocalDate.now().minusDays(12).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        Host.waitUntil(what = "the payment") { main.findViewById<TextView>(R.id.text_view_date)?.text?.toString() == paid }
        // The paid amount is formatted with a dollar sign and two decimals.
        assertEquals("$120.00", main.findViewById<TextView>(R.id.text_view_amount).text.toString())
    }

    @Test
    fun memberAddsDocumentToRequest() {
        cameraAvailable()
        val main = fromMore(R.string.view_past_reimbursements)
        Host.await(main, ReimbursementHistoryListFragment::class.java)
        tapText(main, "Bright Smiles Orthodontics") // waits for an itemized receipt
        Host.await(main, ReimbursementHistoryDetailFragment::class.java)
        Host.tap(main, R.id.attachBtn)
        tapText(main, main.getString(R.string.lbl_take_photo)) { Host.dialog()!!.window!!.decorView }
        takePhoto(main)
        Host.tap(main, R.id.done)
        // The upload counts as done once any attachment is linked to "rq-docs".
        Host.waitUntil(what = "the upload") { store.all("requestAttachment").any { it.str("parentId") == "rq-docs" } }
    }

    /** Opens More › Pay the Provider › Use Picture to Pay. */
    private fun pictureToPay(): MainActivity {
        val main = fromMore(R.string.pay_the_provider)
        tapText(main, main.getString(R.string.use_picture_to_pay))
        return main
    }

    @Test
    fun memberSeesPictureToPayIntroductionOnce() {
        val main = pictureToPay()
        Host.await(main, PictureToPayOnboardingFragment::class.java)
        main.findViewById<CompoundButton>(R.id.switchBtn).performClick() // hide this screen next time
        Host.tap(main, R.id.next)
        Host.await(main, PictureToPayFragment::class.java)
        // The switch must persist in ISettingsService, so the introduction is skipped next time.
        assertTrue(KoinJavaComponent.get<ISettingsService>(ISettingsService::class.java).isPictureToPayOnboardingComplete)
    }

    @Test
    fun memberPaysProviderByPhotographingBill() {
        cameraAvailable()
        val main = pictureToPay()
        Host.await(main, PictureToPayOnboardingFragment::class.java)
        Host.tap(main, R.id.next)
        Host.await(main, PictureToPayFragment::class.java)
        takePhoto(main)
        // "15000" becomes requestedAmount "150.0".
        Host.type(main, R.id.etExpenseAmount, "15000")
        Host.tap(main, R.id.buttonNext)
        Host.tap(main, R.id.btnSubmit)
        Host.await(main, OverviewFragment::class.java)
        // "rq-p2p" is an existing picture-to-pay request, so it is excluded to find the new one.
        val request = store.all("request").single { it.str("sourceId") == "PICTURE_TO_PAY" && it.str("id") != "rq-p2p" }
        assertEquals("150.0", request.str("requestedAmount"))
        assertEquals("IsValid", request.str("currentState"))
        val linked = store.all("requestAttachment").single { it.str("parentId") == request.str("id") }
        assertEquals(PHOTO.size, store.blobs[linked.str("attachmentId")]!!.second.size)
    }

    @Test
    fun memberListsPastPictureToPayRequests() {
        val main = fromMore(R.string.pay_the_provider)
        // Rooted in the picture-to-pay history item, because the same label also opens the general
        // history from More.
        tapText(main, main.getString(R.string.view_past_reimbursements)) { main.findViewById(R.id.main_menu_item_picture_to_pay_history) }
        Host.await(main, ReimbursementHistoryListFragment::class.java)
        Host.waitUntil(what = "the request") { "Picture To Pay" in Host.texts(main) }
        // The general request "Capitol Eyecare" must not appear in the picture-to-pay history.
        assertTrue("Capitol Eyecare" !in Host.texts(main))
    }

    @Test
    fun memberDeletesBillFromRepository() {
        val main = fromMore(R.string.view_upload_bills_and_receipts)
        Host.await(main, RepositoryFragment::class.java)
        // "eyecare-invoice.png" is the newest bill and is backed by the "at-glasses" attachment
        // record.
        Host.waitUntil(what = "the newest bill") { "eyecare-invoice.png" in Host.texts(main) }
        var row = find(main.window.decorView, "eyecare-invoice.png")!!
        while (!row.isLongClickable) row = row.parent as View
        row.performLongClick()
        Host.tap(main, R.id.ivDelete)
        (Host.dialog() as android.app.AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        // The deletion is seen by the next bill moving up into place.
        Host.waitUntil(what = "the next bill to move up") { "dental-receipt.png" in Host.texts(main) }
        assertTrue("eyecare-invoice.png" !in Host.texts(main))
        // The attachment record is removed from the store, not only from the screen.
        assertEquals(null, store.get("attachment", "at-glasses"))
    }

    @Test
    fun memberComesBackToBillsAndSeesEachOnce() {
        val main = fromMore(R.string.view_upload_bills_and_receipts)
        Host.await(main, RepositoryFragment::class.java)
        Host.waitUntil(what = "the newest bill") { "eyecare-invoice.png" in Host.texts(main) }
        Host.tap(main, R.id.actionMore)
        tapText(main, main.getString(R.string.view_draft_reimbursement_requests))
        Host.await(main, DraftReimbursementListFragment::class.java)
        main.onBackPressedDispatcher.onBackPressed()
        Host.await(main, RepositoryFragment::class.java)
        Host.waitUntil(what = "the bills") { "eyecare-invoice.png" in Host.texts(main) }
        // Coming back must not append the bills a second time: the name is shown exactly once.
        assertEquals(1, Host.texts(main).count { it == "eyecare-invoice.png" })
    }

    @Test
    fun memberCancelsDeletingBillThenSelectsAll() {
        val main = fromMore(R.string.view_upload_bills_and_receipts)
        // The fragment is kept to reach its child list fragment later.
        val repository = Host.await(main, RepositoryFragment::class.java)
        Host.tap(main, R.id.ivGrid)
        val list = main.findViewById<RecyclerView>(R.id.rvRepoAttachmentList)
        // The grid has taken over once a row carries its own delete icon.
        Host.waitUntil(what = "the bills as tiles") { list.getChildAt(0)?.findViewById<View>(R.id.ivDeleteAttachment) != null }
        // Host.row finds the tile for the bill, and its delete icon is tapped.
        Host.tap(Host.row(list, "eyecare-invoice.png").findViewById<View>(R.id.ivDeleteAttachment))
        (Host.dialog() as android.app.AlertDialog).getButton(Dialog.BUTTON_NEGATIVE).performClick()
        // Select all runs after the cancelled delete so a leftover selection would show up as a
        // duplicate.
        tapText(main, main.getString(R.string.select_all))
        // what the trash can would now delete: each bill once
        val pending = (repository.childFragmentManager.findFragmentById(R.id.fragment) as UploadedAttachmentListFragment).listattachment
        // Sorted so that order doesn't matter; each bill must appear once.
        assertEquals(listOf("dental-receipt.png", "eyecare-invoice.png"), pending.map { it.name }.sorted())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screen is drawn
    fun memberSeesBillsAsThumbnails() {
        // Runs before sign-in so the thumbnail is built from these bytes.
        val main = fromMore(R.string.view_upload_bills_and_receipts) {
            // a photo as wide as a thumbnail
            val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(150, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Replaces the blob of "at-glasses", the attachment behind "eyecare-invoice.png".
            store.blobs["at-glasses"] = "image/png" to photo.toByteArray()
        }
        Host.await(main, RepositoryFragment::class.java)
        Host.tap(main, R.id.ivGrid)
        val list = main.findViewById<RecyclerView>(R.id.rvRepoAttachmentList)
        // A width of 150 shows the thumbnail was decoded from the 150x100 PNG above.
        Host.waitUntil(what = "the thumbnail") {
            (Host.row(list, "eyecare-invoice.png").findViewById<ImageView>(R.id.ivThumbnail)?.drawable as? BitmapDrawable)?.bitmap?.width == 150
        }
        // Writes the drawn screen to a file.
        Host.screenshot(main, "target/bills-grid.png")
    }

    @Test
    fun memberUploadsBillToRepository() {
        cameraAvailable()
        val main = fromMore(R.string.view_upload_bills_and_receipts)
        Host.await(main, RepositoryFragment::class.java)
        Host.tap(main, R.id.tv_upload)
        tapText(main, main.getString(R.string.lbl_take_photo)) { Host.dialog()!!.window!!.decorView }
        takePhoto(main)
        val upload = Host.next(main, UploadBillActivity::class.java)
        Host.type(upload, R.id.tvReceiptName, "Pharmacy receipt")
        Host.type(upload, R.id.tvReceiptAmount, "1999")
        Host.type(upload, R.id.tvExpenseCategory, "Medical")
        Host.tap(upload, R.id.save)
        // Each poll advances the main looper by 200 ms so delayed tasks run, for up to 30 seconds.
        Host.waitUntil(30_000, "the upload screen to close") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); upload.isFinishing }
        // The stored file name is the typed name with ".jpg" added.
        val bill = store.all("attachment").single { it.str("friendlyFileName") == "Pharmacy receipt.jpg" }
        // "1999" becomes expenseAmount "19.99".
        assertEquals("19.99", bill.getAsJsonObject("extraData").str("expenseAmount"))
        assertEquals("Medical", bill.getAsJsonObject("extraData").str("serviceType"))
        assertEquals(PHOTO.size, store.blobs[bill.str("id")]!!.second.size)
    }

    @Test
    @Config(qualifiers = "h1000dp") // a screen tall enough for the list of previous submissions
    fun memberSubmitsVaccinationProofAndFindsItUnderPreviousSubmissions() {
        cameraAvailable()
        // Settings is opened because the tracking entry is listed in that section.
        val main = fromMore(R.string.settings) {
            // The employer tracks vaccinations: a plan grouped as Tracking, and the member's account in it
            store.put("benefitPlan", store.get("benefitPlan", "plan-fsa")!!.deepCopy().apply {
                // The copy keeps the FSA plan's other fields and gets a new id, name and grouping.
                addProperty("id", "plan-track"); addProperty("name", "Vaccination Tracking"); addProperty("groupingTag", "Tracking")
            })
            // The account is copied from an existing one and moved onto the new plan.
            store.put("benefitAccount", store.get("benefitAccount", "ba000000-0000-4000-8000-0000000f5a01")!!.deepCopy().apply {
                addProperty("id", "ba-track"); addProperty("planId", "plan-track"); addProperty("planName", "Vaccination Tracking")
            })
        }
        tapText(main, main.getString(R.string.vax_info))
        Host.await(main, PicToTrackingFragment::class.java)
        main.findViewById<View>(R.id.radio_button_vax).performClick()
        val service = KoinJavaComponent.get<IReimbursementService>(IReimbursementService::class.java)
        // submitData is the service's shared request; the choice is read from it rather than from
        // the screen.
        val request = service.submitData
        Host.waitUntil(what = "the choice") { request.value?.serviceType?.value == "Vaccination" }
        // The Next button is looked up from the status group's parent, so this step's own button
        // is clicked.
        val status = main.findViewById<View>(R.id.radio_group_tracking_status).parent as View
        status.findViewById<View>(R.id.button_next).performClick()
        tapText(main, main.getString(R.string.lbl_take_photo)) { Host.dialog()!!.window!!.decorView }
        takePhoto(main)
        Host.tap(main, R.id.btnSubmit)
        Host.await(main, OverviewFragment::class.java)
        // Waits until the submission message is shown.
        Host.waitForText(main, main.getString(R.string.tracking_submitted))
        // The proof is stored as a request with sourceId "TRACKING_PROOF"; single requires exactly
        // one.
        val sent = store.all("request").single { it.str("sourceId") == "TRACKING_PROOF" }
        assertEquals("IsValid", sent.str("currentState"))
        val linked = store.all("requestAttachment").single { it.str("parentId") == sent.str("id") }
        assertEquals(PHOTO.size, store.blobs[linked.str("attachmentId")]!!.second.size)
        // the overview has loaded the tracking status again: Previous Submissions lists the proof
        Host.waitUntil(what = "the tracking history") { service.trackingStatus.value?.history?.size == 1 }
        Host.tap(main, R.id.actionMore)
        tapText(main, main.getString(R.string.vax_info)) // the Settings section is still open
        Host.await(main, PicToTrackingFragment::class.java)
        // The proof now appears as a "Vaccination" row in the history list.
        Host.row(main.findViewById(R.id.history_recyclerview), "Vaccination")
    }

    /**
     * PHOTO's byte count is the value every upload test compares stored blobs against.
     */
    companion object {
        /** A 1x1 PNG. */
        val PHOTO: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
    }
}
