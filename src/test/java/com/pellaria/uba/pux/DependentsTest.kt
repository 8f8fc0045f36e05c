/*
 * Robolectric tests of the dependents screens, reached from More, then Settings, then Dependents,
 * after the overview and the dependents' account data have loaded. Tests add, edit and remove
 * dependents through the forms, then check both the list on screen and the dependent records in
 * BackendServer's store. New dependents go at the end of the list, so listedAtEnd scrolls there
 * before reading texts.
 */
package com.pellaria.uba.pux

import android.app.Dialog
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.app.AlertDialog
import backend.BackendServer
import backend.str
import com.google.gson.JsonArray
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.benefitAccount.BenefitAccountDetailFragment
import com.pellaria.uba.pux.views.dependent.AddDependentFragment
import com.pellaria.uba.pux.views.dependent.DependentEditAddressFragment
import com.pellaria.uba.pux.views.dependent.DependentsFragment
import com.pellaria.uba.pux.services.IBenefitAccountService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DependentsTest {
    @After
    fun tearDown() = Host.stop()

    /**
     * Takes the first stored dependent with that first name, or null when there is none; the
     * removal test relies on that null.
     */
    private fun dependent(firstName: String) =
        BackendServer.backend.store.all("dependent").firstOrNull { it.str("firstName") == firstName }

    /** What the list shows scrolled to its end, where a new dependent goes. */
    private fun listedAtEnd(main: MainActivity): List<String> {
        val rows = main.findViewById<RecyclerView>(R.id.rvDependent)
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        // Idling lets the scroll lay out the last rows, so their texts are included.
        Host.idle()
        return Host.texts(main)
    }

    /** More › Settings › Dependents, the way a member gets there. */
    private fun openDependents(prepare: () -> Unit = {}): MainActivity {
        val main = Host.signIn(prepare = prepare)
        Host.await(main, OverviewFragment::class.java)
        // the accounts each dependent may use load after the overview's
        val accounts = KoinJavaComponent.get(IBenefitAccountService::class.java)
        // Both the dependents' accesses and one account model must be present before the screen is
        // opened.
        Host.waitUntil(what = "the dependents' accounts") { accounts.dependentBenefitAccesses.isNotEmpty() && accounts.benefitAccountModels.value?.containsKey("ba000000-0000-4000-8000-0000000f5a01") == true }
        Host.tap(main, R.id.actionMore)
        Host.tapText(main, main.getString(R.string.settings))
        Host.tapText(main, main.getString(R.string.dependents))
        Host.await(main, DependentsFragment::class.java)
        Host.waitUntil(what = "the dependents") { "Casey Avery" in Host.texts(main) }
        return main
    }

    @Test
    fun listsDependents() {
        val texts = Host.texts(openDependents())
        // The birth date is shown as MM/dd/yyyy.
        assertTrue(texts.toString(), "Riley Avery" in texts && "Child" in texts && "07/21/2016" in texts)
    }

    @Test
    fun addsDependent() {
        val main = openDependents()
        listedAtEnd(main)
        Host.tapText(main, main.getString(R.string.add_dependent))
        Host.await(main, AddDependentFragment::class.java)
        Host.type(main, R.id.etFirstName, "Morgan")
        Host.type(main, R.id.etLastName, "Avery")
        // Selects the second relationship entry; the stored record is expected to say Child.
        main.findViewById<Spinner>(R.id.spinnerRelationship).setSelection(1)
        Host.tap(main, R.id.vRbFullTime)
        Host.tap(main, R.id.vRbFemale)
        Host.tap(main, R.id.next)
        Host.await(main, DependentsFragment::class.java)
        Host.waitUntil(what = "Morgan in the list") { "Morgan Avery" in listedAtEnd(main) }
        val added = dependent("Morgan")!!
        // str returns strings, so the student flag is compared as "true".
        assertEquals(listOf("Child", "true", "Female", "in-jordan"), listOf("relationship", "isFullTimeStudent", "gender", "parentId").map { added.str(it) })
    }

    @Test
    fun editsDependentAndTheirAddress() {
        val main = openDependents()
        Host.tapText(main, "Riley Avery")
        Host.await(main, AddDependentFragment::class.java)
        Host.type(main, R.id.etFirstName, "Rylan")
        Host.tap(main, R.id.radio_button_yes)
        Host.tap(main, R.id.layoutAddress)
        Host.await(main, DependentEditAddressFragment::class.java)
        Host.type(main, R.id.editAddress, "9 Campus Drive")
        Host.type(main, R.id.editCity, "Eau Claire")
        Host.type(main, R.id.editState, "WI")
        Host.type(main, R.id.editZipCode, "54701")
        Host.tap(main, R.id.buttonNext)
        Host.await(main, AddDependentFragment::class.java)
        Host.tap(main, R.id.next)
        Host.await(main, DependentsFragment::class.java)
        Host.waitUntil(what = "Rylan in the list") { "Rylan Avery" in Host.texts(main) }
        val address = dependent("Rylan")!!.getAsJsonArray("addresses")[0].asJsonObject
        // The state is typed but not among the fields checked.
        assertEquals(listOf("9 Campus Drive", "Eau Claire", "54701"), listOf("addressLine1", "city", "zip").map { address.str(it) })
    }

    @Test
    fun editsDependentWithNoSavedAddress() {
        // Empties Riley's saved addresses before sign-in, so the form opens with no address.
        val main = openDependents { BackendServer.backend.store.get("dependent", "dep-riley")!!.add("addresses", JsonArray()) }
        Host.tapText(main, "Riley Avery")
        Host.await(main, AddDependentFragment::class.java)
        Host.type(main, R.id.etFirstName, "Rylan")
        Host.tap(main, R.id.next)
        Host.await(main, DependentsFragment::class.java)
        Host.waitUntil(what = "Rylan in the list") { "Rylan Avery" in Host.texts(main) }
    }

    @Test
    fun removesDependent() {
        val main = openDependents()
        // Casey and Riley use the FSA, so only a dependent without accounts can be removed
        listedAtEnd(main)
        Host.tapText(main, main.getString(R.string.add_dependent))
        Host.await(main, AddDependentFragment::class.java)
        Host.type(main, R.id.etFirstName, "Morgan")
        Host.type(main, R.id.etLastName, "Avery")
        // Not full-time and male, so this Morgan differs from the one added in addsDependent.
        Host.tap(main, R.id.vRbFullTimeNo)
        Host.tap(main, R.id.vRbMale)
        Host.tap(main, R.id.next)
        Host.await(main, DependentsFragment::class.java)
        Host.waitUntil(what = "Morgan in the list") { "Morgan Avery" in listedAtEnd(main) }
        val rows = main.findViewById<RecyclerView>(R.id.rvDependent)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.dependentName)?.text == "Morgan Avery" }
            .findViewById<View>(R.id.ivDelete).performClick()
        Host.idle()
        (Host.dialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        // Removal has to show in both the store and the list.
        Host.waitUntil(what = "Morgan removed") { dependent("Morgan") == null && "Morgan Avery" !in listedAtEnd(main) }
        Host.waitUntil(what = "the removed message") { main.getString(R.string.remove_dependent_successfully) in Host.texts(main) }
    }

    @Test
    fun opensAccountTheDependentUses() {
        val main = openDependents()
        // the row names the account's plan
        Host.tapText(main, "Health Care FSA ${java.time.Year.now().value}")
        Host.await(main, BenefitAccountDetailFragment::class.java)
    }
}
