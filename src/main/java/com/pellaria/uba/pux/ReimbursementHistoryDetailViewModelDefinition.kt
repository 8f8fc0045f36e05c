/*
 * Koin definition building a ReimbursementHistoryDetailViewModel, each of the four get() calls
 * resolving one argument by its parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel
import org.koin.core.definition.Definition

internal val ReimbursementHistoryDetailViewModelDefinition: Definition<ReimbursementHistoryDetailViewModel> = {
    ReimbursementHistoryDetailViewModel(get(), get(), get(), get())
}
