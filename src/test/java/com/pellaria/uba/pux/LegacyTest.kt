/*
 * Tests an older screen and model that the app itself doesn't call. The transaction-type picker is
 * opened directly with a JSON list in its intent, and the choice it returns is read back. The plan
 * model's sort order is then checked on plain objects.
 */
package com.pellaria.uba.pux

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.legacy.model.AllBenefitModel
import com.pellaria.uba.pux.legacy.model.transaction.TransactionFilterModel
import com.pellaria.uba.pux.legacy.modules.transactions.all.TransactionTypeFilterActivity
import com.pellaria.uba.pux.legacy.utils.TRANSACTION_FILTER_LIST
import com.pellaria.uba.pux.plumbing.Global
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LegacyTest {
    @After
    fun tearDown() = Host.stop()

    /** The old transaction-type picker (no caller in the app), opened as its startActivity would. */
    @Test
    fun picksTransactionTypesToFilterBy() {
        // Only the backend is started; the test doesn't sign in, so the picker is opened with
        // Host.open instead of going through the launcher.
        Host.startBackend()
        Global.wasProcessKilled = false // signed in earlier in this process
        val types = listOf("Card purchase", "Payroll deposit").map { TransactionFilterModel().apply { name = it } }
        // The picker takes its choices as JSON under TRANSACTION_FILTER_LIST and returns them
        // under the same key.
        val intent = Intent(RuntimeEnvironment.getApplication(), TransactionTypeFilterActivity::class.java)
            .putExtra(TRANSACTION_FILTER_LIST, Gson().toJson(types))
        val screen = Host.open(TransactionTypeFilterActivity::class.java, intent)
        Host.tapText(screen, "Payroll deposit")
        Host.tap(screen, R.id.applyClick)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The result list is decoded again, and only the tapped entry may be marked selected.
        val picked: List<TransactionFilterModel> = Gson().fromJson(shadowOf(screen).resultIntent.getStringExtra(TRANSACTION_FILTER_LIST),
            object : TypeToken<List<TransactionFilterModel>>() {}.type)
        assertEquals(listOf("Payroll deposit"), picked.filter { it.isSelected }.map { it.name })
    }

    /** Plans in the order of their enrollment end dates, one of them with none (the old model, no caller in the app). */
    @Test
    fun sortsPlansByEnrollmentEndDate() {
        // The expected order puts the plan with an empty end date first, then the other two in
        // ascending order of their dates.
        val plans = listOf("2024-06-30", "", "2024-01-31").map { AllBenefitModel().apply { enrollmentEndDate = it } }
        assertEquals(listOf("", "2024-01-31", "2024-06-30"), plans.sorted().map { it.enrollmentEndDate })
    }
}
