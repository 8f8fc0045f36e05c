/*
 * Koin definition building a PictureToPaySummaryViewModel, with all four constructor arguments
 * resolved from the Koin graph by type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel
import org.koin.core.definition.Definition

internal val PictureToPaySummaryViewModelDefinition: Definition<PictureToPaySummaryViewModel> = {
    PictureToPaySummaryViewModel(get(), get(), get(), get())
}
