/*
 * Drives the member profile screens end to end under Robolectric, checking each edit in two
 * places: the text the profile shows and the individual record held by the in-process
 * BackendServer store. Each test signs in through Host and walks Main › More › Settings › Profile
 * with openProfile. It then opens one row's edit fragment with edit and changes a field. Finally
 * save waits for the profile to return with its success message, and only then are the stored
 * values read. The helpers must run in that order, because the store is read directly and would
 * show the old values if an assertion ran before the save had finished.
 */
package com.pellaria.uba.pux

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import backend.BackendServer
import backend.str
import com.google.android.material.R.id as M
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.pellaria.uba.pux.plumbing.custom_views.ProfileInfoItem
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.MoreMenuFragment
import com.pellaria.uba.pux.views.profile.ProfileEditAddressFragment
import com.pellaria.uba.pux.views.profile.ProfileEditDateOfBirthFragment
import com.pellaria.uba.pux.views.profile.ProfileEditGenderFragment
import com.pellaria.uba.pux.views.profile.ProfileEditMedicareFragment
import com.pellaria.uba.pux.views.profile.ProfileEditNameFragment
import com.pellaria.uba.pux.views.profile.ProfileEditPhoneNumberFragment
import com.pellaria.uba.pux.views.profile.ProfileEditPronounsFragment
import com.pellaria.uba.pux.views.profile.ProfileEditSsnFragment
import com.pellaria.uba.pux.views.profile.ProfileFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Runs after every test, whether it passed or failed, so each test begins with its own
     * Host.signIn.
     */
    @After
    fun tearDown() = Host.stop()

    /**
     * Called afresh at every assertion so it reads what the store holds at that moment; the !!
     * turns a missing record into an immediate NullPointerException instead of a later assertion
     * failure.
     */
    private fun stored(): JsonObject = BackendServer.backend.store.get("individual", "in-jordan")!!


    /** Main › More › Settings › Profile. */
    private fun openProfile(main: MainActivity) {
        Host.tap(main, R.id.actionMore)
        // Waits for the More menu fragment to be resumed, so the Settings and Profile texts tapped
        // next are on screen.
        Host.waitUntil(what = "More menu") { main.supportFragmentManager.fragments.any { it is MoreMenuFragment && it.isResumed } }
        Host.tapText(main, main.getString(R.string.settings))
        Host.tapText(main, main.getString(R.string.profile))
        Host.await(main, ProfileFragment::class.java)
        // Seeing the member's full name proves the profile data has loaded, not just that the
        // fragment exists.
        Host.waitForText(main, "Jordan Avery")
    }

    /** Taps a profile row's pencil, or its "add" link when the row has no value. */
    private fun edit(main: MainActivity, row: Int) {
        // Which of the row's two controls is visible depends on whether the row holds a value, so
        // one helper serves both editing a value and adding a missing one.
        val item = main.findViewById<ProfileInfoItem>(row).binding
        (if (item.addLink.isShown) item.addLink else item.rightIcon).performClick()
        // Lets the click's fragment transaction run before callers await the edit fragment.
        Host.idle()
    }

    /** Saves the edit screen and waits for the profile to come back with the success message. */
    private fun save(main: MainActivity) {
        Host.tap(main, R.id.button_save)
        Host.await(main, ProfileFragment::class.java)
        // Waiting for the success text, and not only for ProfileFragment, makes sure the backend
        // update has completed before stored() is read.
        Host.waitForText(main, main.getString(R.string.profile_updated_successfully))
    }

    @Test
    fun memberViewsProfileAndCopiesId() {
        val main = Host.signIn()
        openProfile(main)
        // Values come from the seeded record: the address is joined with ", ", the phone is shown
        // as bare digits, and the member ID comes last. Each value is awaited on its own because
        // they may render at different times.
        for (shown in listOf("12 Harbor Lane, Apt 3, Madison, WI, 53703", "6085550123", "member@example.com",
                "Non-binary", "They/Them/Theirs", "E5521087")) Host.waitForText(main, shown)
        Host.tap(main, R.id.copy_to_clipboard)
        Host.waitForText(main, main.getString(R.string.copied))
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must equal the member ID shown on the profile, proving the
        // button copies the value and not its label.
        assertEquals("E5521087", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun memberEditsName() {
        val main = Host.signIn()
        openProfile(main)
        edit(main, R.id.full_name)
        Host.await(main, ProfileEditNameFragment::class.java)
        // Waits for the stored first name to be filled in, so the value typed next replaces the
        // prefill instead of racing it.
        Host.waitUntil(what = "name filled in") { main.findViewById<TextView>(R.id.edit_first_name).text.toString() == "Jordan" }
        Host.type(main, R.id.edit_first_name, "Jordyn")
        Host.type(main, R.id.edit_middle_name, "Lee")
        save(main)
        assertEquals("Jordyn", stored().str("firstName"))
        // The stored fullName joins the new first name, the added middle name and the unchanged
        // last name with single spaces.
        assertEquals("Jordyn Lee Avery", stored().str("fullName"))
        Host.waitForText(main, "Jordyn Lee Avery")
    }

    @Test
    fun memberEditsHomeAddress() {
        val main = Host.signIn()
        openProfile(main)
        edit(main, R.id.primary_address)
        Host.await(main, ProfileEditAddressFragment::class.java)
        Host.waitUntil(what = "address filled in") { main.findViewById<TextView>(R.id.edit_address).text.isNotEmpty() }
        Host.type(main, R.id.edit_address, "9 Lakeview Drive")
        Host.type(main, R.id.edit_address_line2, "")
        Host.type(main, R.id.edit_zip_code, "53711")
        save(main)
        Host.waitForText(main, "9 Lakeview Drive, Madison, WI, 53711")
        // single throws unless exactly one Primary address exists, so the save must update the
        // existing primary entry rather than append another one.
        val address = stored().getAsJsonArray("addresses").map { it.asJsonObject }.single { it.str("addressType") == "Primary" }
        assertEquals("9 Lakeview Drive" to "53711", address.str("addressLine1") to address.str("zip"))
    }

    @Test
    fun memberEditsDateOfBirthInThePicker() {
        val main = Host.signIn()
        openProfile(main)
        edit(main, R.id.date_of_birth)
        Host.await(main, ProfileEditDateOfBirthFragment::class.java)
        Host.tap(main, R.id.edit_text_date_of_birth)
        // The Material date picker opens as a dialog; its confirm button picks it out from any
        // other dialog that is showing.
        Host.waitUntil(what = "date picker") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(M.confirm_button) != null } }
        val picker = ShadowDialog.getShownDialogs().last { it.isShowing }
        // The header toggle switches the picker from the calendar to text input, so the date can
        // be typed instead of paging through months.
        picker.findViewById<View>(M.mtrl_picker_header_toggle).performClick()
        Host.idle()
        picker.findViewById<TextInputLayout>(M.mtrl_picker_text_input_date).editText!!.setText("03/15/1985")
        Host.idle()
        picker.findViewById<View>(M.confirm_button).performClick()
        // The field showing the year confirms the picker's choice reached the edit screen before
        // saving.
        Host.waitUntil(what = "date chosen") { main.findViewById<TextView>(R.id.edit_text_date_of_birth).text.contains("1985") }
        save(main)
        // take(10) keeps only the yyyy-MM-dd part, so any time part stored after the date does not
        // affect the check.
        assertEquals("1985-03-15", stored().str("dateOfBirth")?.take(10))
    }

    @Test
    fun memberEditsGender() {
        val main = Host.signIn()
        openProfile(main)
        edit(main, R.id.gender)
        Host.await(main, ProfileEditGenderFragment::class.java)
        Host.tap(main, R.id.select_female)
        save(main)
        assertEquals("Female", stored().str("gender"))
        Host.waitForText(main, "Female")
    }

    @Test
    fun memberEditsPronounsAndShowsThemToEmployer() {
        val main = Host.signIn()
        openProfile(main)
        edit(main, R.id.pronouns)
        Host.await(main, ProfileEditPronounsFragment::class.java)
        Host.tap(main, R.id.select_she)
        Host.tap(main, R.id.switch_employerprefs)
        save(main)
        // The stored pronoun value is a single run-together word, while the profile shows the same
        // pronouns separated by slashes.
        assertEquals("SheHerHers", stored().str("pronouns"))
        // The switch tapped above sets this flag; the stored value is compared in its string form.
        assertEquals("true", stored().str("showPronounsToEmployer"))
        Host.waitForText(main, "She/Her/Hers")
    }

    @Test
    fun memberAddsMedicare() {
        val main = Host.signIn()
        openProfile(main)
        edit(main, R.id.medicare)
        Host.await(main, ProfileEditMedicareFragment::class.java)
        Host.type(main, R.id.edit_text_medicare_id, "1EG4TE5MK73")
        Host.tap(main, R.id.select_a)
        save(main)
        // The select_a option stores "A" as the entitlement reason alongside the typed Medicare
        // ID.
        assertEquals("1EG4TE5MK73" to "A", stored().str("medicareId") to stored().str("entitlementReason"))
    }

    @Test
    fun memberAddsSecurityCode() {
        val main = Host.signIn()
        // a member with no security code on file
        stored().remove("lastFourOfSSN")
        // Reloads the profile through the user service after the field is removed, so the row
        // appears empty and edit takes the add link; runBlocking waits for the reload to finish
        // before the profile is opened.
        runBlocking { KoinJavaComponent.get(IUserService::class.java).getUserProfile(Host.EMAIL) }
        openProfile(main)
        edit(main, R.id.last_four_ssn)
        Host.await(main, ProfileEditSsnFragment::class.java)
        // The security-code input on this screen reuses the edit_first_name id.
        Host.type(main, R.id.edit_first_name, "7302")
        save(main)
        assertEquals("7302", stored().str("lastFourOfSSN"))
    }

    /** Adds a home phone: the save asks for a step-up code, sent to the member's e-mail; [code] is what they type. */
    private fun addHomePhoneWithStepUp(main: MainActivity, code: (String) -> String) {
        openProfile(main)
        edit(main, R.id.home_phone)
        Host.await(main, ProfileEditPhoneNumberFragment::class.java)
        Host.type(main, R.id.edit_phone_number, "6085550144")
        // Taps save directly instead of calling save(), because the step-up prompt comes between
        // the tap and the profile's return.
        Host.tap(main, R.id.button_save)
        Host.stepUp(main, code)
    }

    /**
     * Filters the stored phones to those typed Home; tests expect none before a successful step-up
     * and exactly one after it.
     */
    private fun homePhones() = stored().getAsJsonArray("phones").map { it.asJsonObject }.filter { it.str("phoneType") == "Home" }

    @Test
    fun memberAddsHomePhoneAfterStepUp() {
        val main = Host.signIn()
        // The identity lambda types the code exactly as it was sent.
        addHomePhoneWithStepUp(main) { sent -> sent }
        Host.await(main, ProfileFragment::class.java)
        Host.waitForText(main, main.getString(R.string.profile_updated_successfully))
        Host.waitForText(main, "(608) 555-0144")
        // Only the digits are compared, so any formatting in the stored phone does not matter.
        assertEquals("6085550144", homePhones().single().str("phone")!!.filter(Char::isDigit))
        // The newest step-up record must have reached the Authorized state for the save to have
        // gone through.
        assertEquals("Authorized", BackendServer.backend.store.all("stepUp").last().str("currentState"))
    }

    @Test
    fun wrongStepUpCodeKeepsTheOldPhonesAndTheNextSaveAsksAgain() {
        val main = Host.signIn()
        addHomePhoneWithStepUp(main, Host::wrongCode)
        // After the wrong code the app shows its invalid-code message and stays on the phone edit
        // screen, with no phone saved.
        Host.waitForText(main, main.getString(R.string.invalid_auth_code))
        assertTrue(Host.shown(main) is ProfileEditPhoneNumberFragment)
        assertTrue(homePhones().isEmpty())
        Host.tap(main, R.id.button_save)
        // Saving again starts a fresh step-up, answered here through Host.stepUp without a code
        // function; the phone is stored only after this second prompt succeeds.
        Host.stepUp(main)
        Host.await(main, ProfileFragment::class.java)
        assertEquals("6085550144", homePhones().single().str("phone")!!.filter(Char::isDigit))
    }
}
