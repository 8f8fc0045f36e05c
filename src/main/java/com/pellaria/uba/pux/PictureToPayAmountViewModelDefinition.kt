/*
 * Koin definition building a PictureToPayAmountViewModel, with all three constructor arguments
 * resolved from the Koin graph.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel
import org.koin.core.definition.Definition

internal val PictureToPayAmountViewModelDefinition: Definition<PictureToPayAmountViewModel> = {
    PictureToPayAmountViewModel(get(), get(), get())
}
