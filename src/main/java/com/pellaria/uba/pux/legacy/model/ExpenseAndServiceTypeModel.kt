/*
 * Sorts by serviceType alone, but treats two items as equal only when both expenseType and
 * serviceType match.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class ExpenseAndServiceTypeModel : Comparable<ExpenseAndServiceTypeModel>, Serializable{
    var limit : Int = 0
    var expenseType: String = ""
    var serviceType: String = ""
    override fun compareTo(other: ExpenseAndServiceTypeModel): Int {
        return this.serviceType.compareTo(other.serviceType)
    }

    override fun equals(other: Any?): Boolean {
        return this.expenseType == (other as ExpenseAndServiceTypeModel).expenseType
                && this.serviceType == other.serviceType
    }

    /**
     * Hashing on expenseType alone keeps equal items in the same hash bucket, since equal items
     * always share their expenseType.
     */
    override fun hashCode(): Int {
        return this.expenseType.hashCode()
    }
}
