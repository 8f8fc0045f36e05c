/*
 * Koin definition building a PictureToPayPictureViewModel; each get() resolves the argument at its
 * position by parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayPictureViewModel
import org.koin.core.definition.Definition

internal val PictureToPayPictureViewModelDefinition: Definition<PictureToPayPictureViewModel> = {
    PictureToPayPictureViewModel(get(), get(), get())
}
