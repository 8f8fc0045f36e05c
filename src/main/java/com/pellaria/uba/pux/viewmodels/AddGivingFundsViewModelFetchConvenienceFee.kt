/*
 * Fetches the convenience fee for the given criteria from the profile configuration API, scoped to
 * the current user's id, suspending until the call returns.
 */
package com.pellaria.uba.pux.viewmodels

import com.pellaria.uba.pux.services.profileConfiguration.dto.ConvenienceFee
import com.pellaria.uba.pux.services.profileConfiguration.dto.ConvenienceFeeCriteria

internal suspend fun AddGivingFundsViewModel.fetchConvenienceFee(convenienceFeeCriteria: ConvenienceFeeCriteria): ConvenienceFee =
    profileConfigurationApi.getConvenienceFee(userService.user.id, convenienceFeeCriteria)
