/*
 * Holds one payroll's ids, state, owner, weekly payday and list of dates.
 */
package com.pellaria.uba.pux.legacy.model

class PayrollModel {
    var id: String = ""
    var payrollId: String = ""
    var currentState: String = ""
    var parentId: String = ""
    var parentType: String = ""
    var weeklyPayday: Int = 0
    /**
     * Each instance starts with its own empty, mutable list.
     */
    var payrollDates: ArrayList<String> = arrayListOf()
}
