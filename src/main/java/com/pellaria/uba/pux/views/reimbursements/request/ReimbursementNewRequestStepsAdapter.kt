/*
 * Supplies the five screens of the new-reimbursement flow to a ViewPager2 by position, and tells
 * the host which screens advance through a next button. The index constants fix both the page
 * order and the answers of createFragment and hasNextButton. Adding a screen therefore needs a new
 * constant, a branch in both whens and a larger item count.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ReimbursementNewRequestStepsAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    companion object {
        const val SELECT_INCURRED_BY_SCREEN_INDEX = 0
        const val SELECT_EXPENSE_DATE_SCREEN_INDEX = 1
        const val SELECT_EXPENSE_TYPE_SCREEN_INDEX = 2
        const val SELECT_EXPENSE_AMOUNT_SCREEN_INDEX = 3
        const val EXPENSE_SUMMARY_SCREEN_INDEX = 4

    }

    /**
     * Each call creates a new fragment instance; positions outside 0 to 4 throw
     * IllegalStateException.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            SELECT_INCURRED_BY_SCREEN_INDEX -> ReimbursementNewRequestSelectIncurredByFragment()
            SELECT_EXPENSE_DATE_SCREEN_INDEX -> ReimbursementNewRequestSelectExpenseDateFragment()
            SELECT_EXPENSE_TYPE_SCREEN_INDEX -> ReimbursementNewRequestSelectExpenseTypeFragment()
            SELECT_EXPENSE_AMOUNT_SCREEN_INDEX -> ReimbursementNewRequestDetailFragment()
            EXPENSE_SUMMARY_SCREEN_INDEX -> ReimbursementNewRequestExpenseSummaryFragment()
            else -> throw IllegalStateException("Must be one of the above fragments/screens")
        }
    }

    /**
     * Tells whether the screen at [position] moves on via the next button
     */
    fun hasNextButton(position: Int): Boolean {
        // Screens returning false advance some other way; the incurred-by screen, for example,
        // moves on when a person row is tapped.
        return when (position) {
            SELECT_INCURRED_BY_SCREEN_INDEX -> false
            SELECT_EXPENSE_DATE_SCREEN_INDEX -> true
            SELECT_EXPENSE_TYPE_SCREEN_INDEX -> false
            SELECT_EXPENSE_AMOUNT_SCREEN_INDEX -> true
            EXPENSE_SUMMARY_SCREEN_INDEX -> false
            else -> throw IllegalStateException("Must be one of the above fragments/screens")
        }
    }

    /**
     * Must equal the number of index constants, so ViewPager2 never asks for a position that
     * createFragment rejects.
     */
    override fun getItemCount(): Int {
        return 5
    }
}
