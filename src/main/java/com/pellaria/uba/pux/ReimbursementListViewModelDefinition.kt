/*
 * Koin definition building a ReimbursementListViewModel, with all four constructor arguments
 * resolved from the Koin graph.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModel
import org.koin.core.definition.Definition

internal val ReimbursementListViewModelDefinition: Definition<ReimbursementListViewModel> = {
    ReimbursementListViewModel(get(), get(), get(), get())
}
