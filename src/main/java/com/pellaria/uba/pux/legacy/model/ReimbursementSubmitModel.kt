/*
 * Mutable holder for one expense submission; expenseAmount is kept as text beside Float limit and
 * unpaidAmount, and expensedate starts null.
 */
package com.pellaria.uba.pux.legacy.model

import java.util.Date

class ReimbursementSubmitModel {
    var expensedate: Date? = null
    var limit: Float = 0.0f
    var unpaidAmount: Float = 0.0f
    var draftId = ""
    var spenderId = ""
    var spenderName = ""
    var serviceType = ""
    var expenseType = ""
    var planId = ""
    var expenseAmount = ""
    var merchant = ""
    var description = ""
}
