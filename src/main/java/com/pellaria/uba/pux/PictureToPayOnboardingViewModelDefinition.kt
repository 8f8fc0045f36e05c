/*
 * Koin definition building a PictureToPayOnboardingViewModel; each get() resolves the argument at
 * its position by parameter type.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel
import org.koin.core.definition.Definition

internal val PictureToPayOnboardingViewModelDefinition: Definition<PictureToPayOnboardingViewModel> = {
    PictureToPayOnboardingViewModel(get(), get(), get())
}
