/*
 * Giving contract: lists the client's causes and sends a donation. The line items travel as a
 * separate payload, and the raw response comes back in a NetworkCallResult.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.giving.dto.ClientCause
import com.pellaria.uba.pux.services.giving.dto.Donation
import com.pellaria.uba.pux.services.giving.dto.DonationLineItemPayload
import okhttp3.ResponseBody

interface IGivingService {
    suspend fun getClientCauses(): List<ClientCause>
    suspend fun makeDonation(donation: Donation , donationLineItems: DonationLineItemPayload) : NetworkCallResult<ResponseBody>
}
