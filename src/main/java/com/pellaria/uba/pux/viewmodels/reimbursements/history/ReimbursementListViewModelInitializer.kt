/*
 * Serializable holder for the filter type that ReimbursementListViewModel reads whenever it
 * rebuilds its cells.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.history

import java.io.Serializable

class ReimbursementListViewModelInitializer: Serializable {
    var filterType: ReimbursementListViewModel.FilterType
    constructor(filterType: ReimbursementListViewModel.FilterType){
        this.filterType = filterType
    }
}
