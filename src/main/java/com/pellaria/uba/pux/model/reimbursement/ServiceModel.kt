/*
 * Groups ExpenseModel entries under one service type.
 */
package com.pellaria.uba.pux.model.reimbursement

import java.util.ArrayList

class ServiceModel : Comparable<ServiceModel>{
    var serviceType = ""
    var list = ArrayList<ExpenseModel>()

    /**
     * Ordering ignores list contents; only serviceType, compared case-sensitively, decides it.
     */
    override fun compareTo(other: ServiceModel): Int {
        return this.serviceType.compareTo(other.serviceType)
    }


}
