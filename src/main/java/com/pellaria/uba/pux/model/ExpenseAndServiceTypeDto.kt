/*
 * Pairs an expense type with a service type and limit; sorting orders by serviceType alone.
 */
package com.pellaria.uba.pux.model

import java.io.Serializable

class ExpenseAndServiceTypeDto : Comparable<ExpenseAndServiceTypeDto>, Serializable {
    var limit: Int = 0
    var expenseType: String = ""
    var serviceType: String = ""
    override fun compareTo(other: ExpenseAndServiceTypeDto): Int {
        return this.serviceType.compareTo(other.serviceType)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ExpenseAndServiceTypeDto) return false
        return this.expenseType == other.expenseType
                && this.serviceType == other.serviceType
    }

    /**
     * Hashing expenseType alone stays consistent with equals, since equal objects share
     * expenseType; limit affects neither.
     */
    override fun hashCode(): Int {
        return expenseType.hashCode()
    }
}
