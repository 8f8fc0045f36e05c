/*
 * Robolectric tests of the wallet screens. A test signs in through Host, opens More › Settings ›
 * Wallet and works the card screens by tapping views and list rows. It then checks card, cardPin
 * and other records in the backend store. row waits for a RecyclerView child showing a text and
 * returns it. openCard builds on row to reach a card's details. requestNewCardForDamage stops at
 * the step-up sheet so that two tests can answer it with the right or a wrong code. The photo test
 * sets up camera permission, the camera feature and mounted storage with Robolectric shadows, then
 * checks the other cards kept in ISettingsService.
 */
package com.pellaria.uba.pux

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.pellaria.uba.pux.legacy.modules.pin.CreatePinActivity
import com.pellaria.uba.pux.legacy.modules.pin.SetPinSuccessFragment
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OtherCardsActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.wallet.otherCards.OtherCardDetailsFragment
import com.pellaria.uba.pux.views.wallet.otherCards.OtherCardsFragment
import com.pellaria.uba.pux.services.ISettingsService
import com.google.android.material.textfield.TextInputLayout
import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.net.Uri
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import com.pellaria.uba.pux.views.wallet.WalletNavigationFragment
import com.pellaria.uba.pux.views.wallet.tascCards.CardHistoryFragment
import com.pellaria.uba.pux.views.wallet.tascCards.RequestCardForDependentFragment
import com.pellaria.uba.pux.views.wallet.tascCards.TascCardsFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.TascCardDetailsFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.CardFullDetailFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.LockUnlockTascCardFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReissueSuccessFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReissueTascCardFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationFragment
import com.pellaria.uba.pux.views.wallet.tascCards.details.links.ReportCardLostOrStolenFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    fun tearDown() = Host.stop()

    /**
     * Read afresh on each call, so waiting loops see the backend's later changes; the !! fails at
     * once if no card has that id.
     */
    private fun card(id: String) = BackendServer.backend.store.get("card", id)!!

    /** Signs in and opens the wallet: More › Settings › Wallet. */
    private fun openWallet(): MainActivity = Host.signIn().also {
        Host.await(it, OverviewFragment::class.java)
        Host.tap(it, R.id.actionMore)
        // Host.tapText here, not the private tapText further down.
        Host.tapText(it, it.getString(R.string.settings))
        Host.tapText(it, it.getString(R.string.wallet_title))
        Host.await(it, WalletNavigationFragment::class.java)
    }

    /** The row of the list [listId] that shows [text], once it is there. */
    private fun row(activity: Activity, listId: Int, text: String): View {
        // Only the rows the RecyclerView has laid out are searched, so a row it hasn't laid out is
        // never found.
        val list = activity.findViewById<RecyclerView>(listId)
        // Matches a shown TextView whose text contains the given text, ignoring case, anywhere
        // inside a row.
        fun has(v: View): Boolean = (v is TextView && v.isShown && v.text.contains(text, true)) ||
            (v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        // The description is built once, before waiting, from the texts shown at that moment.
        Host.waitUntil(what = "a row with $text " + Host.texts(activity)) { (0 until list.childCount).any { has(list.getChildAt(it)) } }
        // The first matching child in list order is returned.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { has(it) }
    }

    /** Wallet › Your card › the card of [holder]. */
    private fun openCard(main: MainActivity, holder: String) {
        Host.tap(main, R.id.layout_your_tasc_card)
        Host.await(main, TascCardsFragment::class.java)
        // A partial, case-insensitive match on the holder's first name picks that holder's row.
        row(main, R.id.rvTascCardsList, holder).performClick()
        Host.await(main, TascCardDetailsFragment::class.java)
    }

    @Test
    fun walletListsMemberAndDependentCards() {
        val main = openWallet()
        Host.tap(main, R.id.layout_your_tasc_card)
        Host.await(main, TascCardsFragment::class.java)
        row(main, R.id.rvTascCardsList, "Jordan Avery")
        // The member's card and a dependent's card must both be listed.
        row(main, R.id.rvTascCardsList, "Casey Avery")
    }

    @Test
    fun cardDetailsShowHolderNumberAndState() {
        val main = openWallet()
        openCard(main, "Jordan")
        // The details load after the fragment is shown, so the test waits for the state line
        // before checking the number.
        Host.waitUntil(what = "card details") { Host.texts(main).any { it.startsWith("Active until") } }
        // The card number appears on screen by its last four digits.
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
        // Locking sets the backend state to BlockedWithoutFraud; the loop polls the store until it
        // does.
        Host.waitUntil(what = "the card locked") { card("cd-jordan").str("currentState") == "BlockedWithoutFraud" }
        Host.tap(main, R.id.lockTascCardTextView)
        Host.await(main, LockUnlockTascCardFragment::class.java)
        // Reopened, the same screen now offers unlocking; the test waits for that label before
        // tapping the same button again.
        Host.waitUntil(what = "the unlock button") { main.getString(R.string.unlock_tasc_card) in Host.texts(main) }
        Host.tap(main, R.id.blockButton)
        Host.waitUntil(what = "the card unlocked") { card("cd-jordan").str("currentState") == "Active" }
    }

    /** Jordan's card › Request a New Card › Damaged › submit, up to the step-up sheet. */
    private fun requestNewCardForDamage(): MainActivity = openWallet().also { main ->
        openCard(main, "Jordan")
        Host.tap(main, R.id.requestNewCardTextView)
        Host.await(main, ReissueTascCardFragment::class.java)
        row(main, R.id.rvissuelist, "Damaged").performClick()
        // Submitting the damaged reason opens the step-up sheet, which this helper doesn't answer.
        Host.tap(main, R.id.submitButton)
    }

    @Test
    fun memberReissuesDamagedCardAfterStepUp() {
        val main = requestNewCardForDamage()
        Host.stepUp(main)
        Host.await(main, ReissueSuccessFragment::class.java)
        // With the right code the reason is recorded on the old card, and a new card in the
        // Ordered state names the old one as replaced.
        assertEquals("Damaged", card("cd-jordan").str("reissueReason"))
        assertTrue(BackendServer.backend.store.all("card").any { it.str("replacedCardId") == "cd-jordan" && it.str("currentState") == "Ordered" })
    }

    @Test
    fun wrongStepUpCodeOnReissueSaysSo() {
        val main = requestNewCardForDamage()
        Host.stepUp(main, Host::wrongCode)
        Host.waitForText(main, main.getString(R.string.invalid_auth_code))
        // With a wrong code the error is shown and the card stays Active.
        assertEquals("Active", card("cd-jordan").str("currentState"))
    }

    @Test
    fun memberReportsDependentCardStolen() {
        val main = openWallet()
        openCard(main, "Casey")
        Host.tap(main, R.id.reportLostOrStolenCardTextView)
        Host.await(main, ReportCardLostOrStolenConfirmationFragment::class.java)
        // The confirmation screen's continue link leads to the list of reasons.
        Host.tap(main, R.id.tvreissuecontinue)
        Host.await(main, ReportCardLostOrStolenFragment::class.java)
        row(main, R.id.rvissuelist, "Stolen").performClick()
        Host.tap(main, R.id.submitButton)
        Host.await(main, ReissueSuccessFragment::class.java)
        assertTrue(Host.texts(main).toString(), main.getString(R.string.txt_lost_or_stolen_string) in Host.texts(main))
        assertEquals("Stolen", card("cd-casey").str("reissueReason"))
        // No step-up is answered on this path: reporting the card stolen marks it Reissued with
        // the reason recorded.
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
        // Dependents who already have a card are not offered; the check is an exact match on the
        // name.
        assertTrue(Host.texts(main).none { it == "Casey Avery" })
        Host.tap(main, R.id.submitButton)
        Host.await(main, TascCardsFragment::class.java)
        // single requires exactly one card whose parent is that dependent.
        val ordered = BackendServer.backend.store.all("card").single { it.str("parentId") == "dep-riley" }
        assertEquals("Ordered", ordered.str("currentState"))
    }

    @Test
    fun requestCardLinkHidesOnceTheLoadedCardsCoverEveryDependent() {
        val main = openWallet()
        // Riley's card is issued after the wallet loaded the cards: the card list loads it on start.
        BackendServer.backend.store.put("card", card("cd-casey").deepCopy().apply {
            addProperty("id", "cd-riley"); addProperty("parentId", "dep-riley"); addProperty("cardHolderName", "RILEY AVERY")
        })
        Host.tap(main, R.id.layout_your_tasc_card)
        Host.await(main, TascCardsFragment::class.java)
        row(main, R.id.rvTascCardsList, "Riley Avery")
        Host.idle()
        // The card list loads cards on start, so every dependent now has a card and the request
        // link is hidden.
        assertFalse(main.findViewById<View>(R.id.tvRequestCardForDependent).isShown)
    }

    @Test
    fun cardHistoryShowsPastCardsWithTheirState() {
        val main = openWallet()
        Host.tap(main, R.id.layout_card_history)
        Host.await(main, CardHistoryFragment::class.java)
        val expired = row(main, R.id.rvTascCardsList, "ending in 1180")
        // An expired card is found by its last digits, and its row shows the expiry text and the
        // Expired status.
        assertTrue(Host.texts(main).toString(), (expired as ViewGroup).findViewById<TextView>(R.id.text_view_card_important_date).text == "Expires 09/24")
        assertEquals("Expired", expired.findViewById<TextView>(R.id.text_view_status).text)
        // The current card is listed in the history too.
        row(main, R.id.rvTascCardsList, "ending in 4417")
    }

    @Test
    fun memberSetsCardPinAfterStepUp() {
        val main = openWallet()
        openCard(main, "Jordan")
        Host.tap(main, R.id.pinSetupTextView)
        Host.waitUntil(what = "the PIN screen") { shadowOf(main).peekNextStartedActivity() != null }
        // PIN setup starts a separate activity, which Host.next picks up once it has been recorded
        // as started.
        val pin = Host.next(main, CreatePinActivity::class.java)
        // The PIN goes into edit_text_phone_number, the field this screen uses for it.
        Host.type(pin, R.id.edit_text_phone_number, "4821")
        Host.tap(pin, R.id.next)
        Host.stepUp(pin)
        Host.waitUntil(what = "the PIN set") { pin.supportFragmentManager.fragments.any { it is SetPinSuccessFragment } }
        val stored = BackendServer.backend.store.get("cardPin", "cd-jordan")!!
        // The backend stores a PGP-armored message, not the digits, keyed by the card id.
        assertTrue(stored.str("pin")!!.startsWith("-----BEGIN PGP MESSAGE"))
        // The message's key id must equal the keyId of cardPinKey in the store's seed.
        assertEquals(BackendServer.backend.store.seed.getAsJsonObject("cardPinKey").str("keyId"), stored.str("keyId"))
    }

    /** Taps the view that shows [text]. */
    private fun tapText(activity: Activity, text: String) {
        // Unlike the search in SignUpAndFirstRunTest, this one also requires the view to be
        // clickable, and it waits for the view to appear.
        fun find(v: View): View? = if (v is TextView && v.isShown && v.isClickable && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        Host.waitUntil(what = text) { find(activity.window.decorView) != null }
        find(activity.window.decorView)!!.performClick()
        Host.idle()
    }

    @Test
    fun memberAddsAndRemovesPhotoOfOtherCard() {
        // the device: a camera the app may use, and storage
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        // Camera permission, a camera feature and mounted storage are what the add-card path looks
        // for before asking for a photo.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val main = openWallet()
        Host.tap(main, R.id.layout_other_cards)
        val cards = Host.next(main, OtherCardsActivity::class.java)
        Host.await(cards, OtherCardsFragment::class.java)
        tapText(cards, cards.getString(R.string.other_cards_add_card))
        // the camera app writes the photo where it was asked to and answers OK
        val camera = generateSequence { shadowOf(cards).nextStartedActivityForResult }.first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Drops a leading /files/ from the Uri's path and writes 64 bytes under filesDir, at the
        // place the app asked the camera to write.
        val file = java.io.File(app.filesDir, photo.path!!.removePrefix("/files/")).apply { writeBytes(ByteArray(64) { 1 }) }
        // Answering with RESULT_OK makes the app go on to the new card's details.
        shadowOf(cards).receiveResult(camera.intent, Activity.RESULT_OK, null)
        Host.await(cards, OtherCardDetailsFragment::class.java)
        cards.findViewById<TextInputLayout>(R.id.tv_card_name).editText!!.setText("Dental plan")
        Host.tap(cards, R.id.buttonSave)
        Host.await(cards, OtherCardsFragment::class.java)
        row(cards, R.id.rv_other_cards, "Dental plan")
        val settings = KoinJavaComponent.get<ISettingsService>(ISettingsService::class.java)
        // Saving puts the card into settings' otherCards, and it is the only one there.
        assertEquals(listOf("Dental plan"), settings.otherCards.map { it.name })
        row(cards, R.id.rv_other_cards, "Dental plan").findViewById<View>(R.id.imageView3).performClick()
        Host.idle()
        (Host.dialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        Host.waitUntil(what = "the card removed") { settings.otherCards.isEmpty() }
        // Removing the card also deletes its photo file.
        Host.waitUntil(what = "the photo deleted") { !file.exists() }
    }

    /** No screen leads to the full card details: opened directly once a card is chosen. */
    @Test
    fun fullCardDetailsShowTheChosenCard() {
        val main = openWallet()
        openCard(main, "Jordan")
        // Navigates by destination id straight from the chosen card's details.
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.cardFullDetailFragment)
        Host.await(main, CardFullDetailFragment::class.java)
        Host.waitUntil(what = "the card's dates") { main.findViewById<TextView>(R.id.cardOtherInfoTextView).text == "Expires 09/30" }
        assertTrue(Host.texts(main).toString(), Host.texts(main).any { it.contains("4417") })
        // The state line gives the same expiry as month and full year.
        assertEquals("Active until 09/2030", main.findViewById<TextView>(R.id.cardStateTextView).text)
    }
}
