/*
 * Names the entry fields of a reimbursement request: amount, description and mileage.
 */
package com.pellaria.uba.pux.model

enum class ReimbursementRequestModelEntryProperties {
    ExpenseAmount,
    Description,
    Mileage
}
