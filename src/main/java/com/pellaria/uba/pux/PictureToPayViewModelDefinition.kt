/*
 * Koin definition for PictureToPayViewModel; both constructor arguments are resolved from the
 * graph by type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayViewModel
import org.koin.core.definition.Definition

internal val PictureToPayViewModelDefinition: Definition<PictureToPayViewModel> = {
    PictureToPayViewModel(get(), get())
}
