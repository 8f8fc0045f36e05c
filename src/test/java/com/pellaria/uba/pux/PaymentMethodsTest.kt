/*
 * Drives the member's payment-method screens under Robolectric and checks both what the screens
 * show and the records that BackendServer.backend.store holds afterwards. Each test signs in
 * through Host, moves by tapping views and awaiting fragments, and then reads "bankAccount"
 * records, which hold both bank accounts and cards. openBankAccounts and row are the shared
 * navigation and lookup steps. addRainyDaySavings takes a hook, so one flow covers both the plain
 * add and the rotation just before the step-up sheet is answered.
 */
package com.pellaria.uba.pux

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.bankAccounts.AddBankAccountFragment
import com.pellaria.uba.pux.views.bankAccounts.BankAccountDetailsFragment
import com.pellaria.uba.pux.views.bankAccounts.BankAccountsFragment
import com.pellaria.uba.pux.views.bankAccounts.MicrScannerActivity
import com.pellaria.uba.pux.views.AddCreditCardFragment
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.bcs.BcsPaymentAccountGroupDetailFragment
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment
import com.braintreepayments.cardform.view.CardForm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall screen lets a RecyclerView attach more of its rows at once, which matters because row
 * only inspects children that are already attached to the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class PaymentMethodsTest {
    /**
     * Host.stop runs after every test, whether the test passed or failed.
     */
    @After
    fun tearDown() = Host.stop()

    /**
     * Looks up one record by id in the store's "bankAccount" collection; callers force the
     * nullable result with !!.
     */
    private fun bankAccount(id: String) = BackendServer.backend.store.get("bankAccount", id)

    /** The row of the list [listId] that shows [text], once it is there. */
    private fun row(activity: Activity, listId: Int, text: String): View {
        // Only the list's attached children are searched, so rows that have not been laid out are
        // not found.
        val list = activity.findViewById<RecyclerView>(listId)
        // Matches depth-first: a shown TextView whose text contains [text] ignoring case, or any
        // descendant of a ViewGroup that does; for example "rainy day" matches a label "Rainy
        // Day".
        fun has(v: View): Boolean = (v is TextView && v.isShown && v.text.contains(text, true)) ||
            (v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        // The adapter fills in after the screen opens, so this polls; the description embeds the
        // screen's current texts so a timeout shows what was there instead.
        Host.waitUntil(what = "a row with $text in ${Host.texts(activity)}") { (0 until list.childCount).any { has(list.getChildAt(it)) } }
        // Returns the top-level row rather than the inner TextView, so a caller's performClick
        // reaches the row's own click listener.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { has(it) }
    }

    /** Signs in, then Menu › Settings › Bank accounts. */
    private fun openBankAccounts(): MainActivity = Host.signIn().also { main ->
        Host.tap(main, R.id.actionMore)
        // The settings section may not exist before the menu opens, so a missing view counts as
        // not yet shown instead of failing.
        Host.waitUntil(what = "the menu") { main.findViewById<View>(R.id.main_menu_section_settings)?.isShown == true }
        (main.findViewById<ViewGroup>(R.id.main_menu_section_settings)).getChildAt(0).performClick()
        // Clicking the section's first child expands it; idling the looper lets the bank-accounts
        // item lay out before it is polled.
        Host.idle()
        Host.waitUntil(what = "the bank accounts item") { main.findViewById<View>(R.id.main_menu_item_bank_accounts).isShown }
        (main.findViewById<ViewGroup>(R.id.main_menu_item_bank_accounts)).getChildAt(0).performClick()
        // also returns the signed-in MainActivity once BankAccountsFragment is present; the value
        // Host.await returns is dropped.
        Host.await(main, BankAccountsFragment::class.java)
    }

    @Test
    fun bankAccountsListOnlyBankAccounts() {
        val main = openBankAccounts()
        row(main, R.id.rvBankAccountsList, "Everyday Checking")
        // No visible text may contain "4242", so entries of that kind must stay out of this list.
        assertTrue(Host.texts(main).toString(), Host.texts(main).none { it.contains("4242") })
    }

    @Test
    fun bankAccountDetailsShowItsNumbers() {
        val main = openBankAccounts()
        row(main, R.id.rvBankAccountsList, "Everyday Checking").performClick()
        Host.await(main, BankAccountDetailsFragment::class.java)
        val texts = Host.texts(main)
        // "in" tests whole entries of Host.texts, so each value must be shown as an exact,
        // separate text, not as part of a longer one.
        assertTrue(texts.toString(), "First Lakes Bank" in texts && "075000022" in texts && "*****6789" in texts)
    }

    @Test
    fun memberRemovesBankAccount() {
        val main = openBankAccounts()
        row(main, R.id.rvBankAccountsList, "Everyday Checking").performClick()
        Host.await(main, BankAccountDetailsFragment::class.java)
        Host.tap(main, R.id.tvRemoveBankAccount)
        (Host.dialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        Host.await(main, BankAccountsFragment::class.java)
        // Removal is checked as the record's currentState turning "Inactive"; the record stays in
        // the store.
        Host.waitUntil(what = "the account inactive") { bankAccount("bk-checking")!!.str("currentState") == "Inactive" }
        Host.waitUntil(what = "the row gone") { Host.texts(main).none { it.contains("Everyday Checking") } }
        // and a fresh load of the list leaves it out
        val reloaded = runBlocking { KoinJavaComponent.get<IMyCashService>(IMyCashService::class.java).getBankAccounts() }
        // The list is fetched again through the IMyCashService bound in Koin, so the check does
        // not depend on the screen's cached rows.
        assertTrue(reloaded.succeeded && reloaded.result!!.none { it.id == "bk-checking" })
    }

    @Test
    fun memberAddsBankAccountAfterStepUp() = addRainyDaySavings { it }

    @Test
    fun stepUpSheetStillSendsTheCodeAfterRotation() = addRainyDaySavings { main ->
        Host.waitUntil(what = "the step-up sheet") { Host.dialog()?.findViewById<View>(R.id.primaryEmailBtn) != null }
        // Rotation recreates the activity; the new MainActivity is returned so the step-up and
        // later checks run on the live screen.
        Host.rotate(main) as MainActivity
    }

    /** Adds the "Rainy Day" savings account; [beforeStepUp] may swap the screen the step-up sheet is answered on. */
    private fun addRainyDaySavings(beforeStepUp: (MainActivity) -> MainActivity) {
        // A var because beforeStepUp may hand back a different activity.
        var main = openBankAccounts()
        // The add entry is a row of the same list, found by its localized label.
        row(main, R.id.rvBankAccountsList, main.getString(R.string.lbl_add_bank_account)).performClick()
        Host.await(main, AddBankAccountFragment::class.java)
        Host.type(main, R.id.etAccountName, "Rainy Day")
        Host.type(main, R.id.etRoutingNumber, "123456780")
        // The bank name is filled in from the routing number, so typing goes on only after it has
        // appeared.
        Host.waitUntil(what = "the bank's name") { main.findViewById<TextView>(R.id.etBankName).text.toString() == "Harbor City Savings Bank" }
        Host.type(main, R.id.etAccountNumber, "000123457788")
        // Choosing savings here is what makes the stored accountType "PersonalSavings".
        main.findViewById<View>(R.id.vRbSavings).performClick()
        Host.tap(main, R.id.next)
        main = beforeStepUp(main)
        Host.stepUp(main)
        Host.await(main, BankAccountsFragment::class.java)
        row(main, R.id.rvBankAccountsList, "Rainy Day")
        // single fails if zero or several records are named "Rainy Day", so a double submit would
        // be caught.
        val added = BackendServer.backend.store.all("bankAccount").single { it.str("name") == "Rainy Day" }
        assertEquals("Active", added.str("currentState"))
        // lastFour is the tail of the typed number: "000123457788" gives "7788".
        assertEquals("7788", added.str("lastFour"))
        assertEquals("PersonalSavings", added.str("accountType"))
    }

    /** The check scanner's engine is native and can't read a frame here: its answer is handed back as on a read check. */
    @Test
    fun scannedCheckFillsRoutingAndAccountNumbers() {
        val main = openBankAccounts()
        row(main, R.id.rvBankAccountsList, main.getString(R.string.lbl_add_bank_account)).performClick()
        Host.await(main, AddBankAccountFragment::class.java)
        Host.tap(main, R.id.text_view_scan_check)
        // Peeked rather than consumed, so the original request intent is still at hand for
        // receiveResult after Host.next takes the scanner.
        val request = shadowOf(main).peekNextStartedActivityForResult()
        val scanner = Host.next(main, MicrScannerActivity::class.java)
        // The scanner's success callback is called directly with the routing and account numbers.
        scanner.onScanSuccess("123456780", "000123457788")
        assertTrue(scanner.isFinishing)
        // Hands the scanner's result code and intent back to main, as the framework would on
        // finish.
        shadowOf(main).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        Host.waitUntil(what = "the bank's name") { main.findViewById<TextView>(R.id.etBankName).text.toString() == "Harbor City Savings Bank" }
        assertEquals("000123457788", main.findViewById<TextView>(R.id.etAccountNumber).text.toString())
        assertTrue(main.findViewById<View>(R.id.text_view_verify_scanned_info).isShown)
    }

    @Test
    fun memberAddsCreditCardWhilePayingPremium() {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        row(main, R.id.recycler_view_benefit_accounts, "COBRA Medical").performClick()
        Host.await(main, BcsPaymentAccountGroupDetailFragment::class.java)
        Host.tap(main, R.id.buttonMakePayment)
        Host.await(main, BcsPaymentFragment::class.java)
        row(main, R.id.recycler_view_payment_types, main.getString(R.string.one_time_payment)).performClick()
        Host.tap(main, R.id.textViewAddPaymentMethod)
        Host.dialog()!!.findViewById<View>(R.id.text_view_add_credit_card).performClick()
        Host.await(main, AddCreditCardFragment::class.java)
        main.findViewById<CardForm>(R.id.card_form).apply {
            cardEditText.setText("5555555555554444")
            // (year + 3) % 100 keeps the last two digits of a year three ahead, after the month
            // "12", so the card is always unexpired.
            expirationDateEditText.setText("12" + (java.time.LocalDate.now().year + 3) % 100)
            cvvEditText.setText("123")
            cardholderNameEditText.setText("Jordan Avery")
            postalCodeEditText.setText("53703")
        }
        Host.tap(main, R.id.button_save)
        Host.await(main, BcsPaymentFragment::class.java)
        // Cards are saved in the "bankAccount" collection and are told apart by
        // paymentAccountType.
        val card = BackendServer.backend.store.all("bankAccount").single { it.str("lastFour") == "4444" }
        assertEquals("Active", card.str("currentState"))
        assertEquals("Card", card.str("paymentAccountType"))
        // The new card must also show up among the payment sources on the payment screen.
        row(main, R.id.recycler_view_bank_payment_sources, "4444")
    }
}
