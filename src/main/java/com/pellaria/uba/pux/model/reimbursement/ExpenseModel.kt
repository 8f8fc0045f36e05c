/*
 * Holds one expense type and its numeric limit under a plan.
 */
package com.pellaria.uba.pux.model.reimbursement

class ExpenseModel: Comparable<ExpenseModel>{
    var planId = ""
    var expenseType = ""
    var limit = 0f

    /**
     * Orders by expenseType only, using case-sensitive string comparison.
     */
    override fun compareTo(other: ExpenseModel): Int {
        return this.expenseType.compareTo(other.expenseType)
    }
}
