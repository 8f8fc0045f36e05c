/*
 * Retrofit client for the risk service, dispatching step-up commands and pinging the service.
 */
package com.pellaria.uba.pux.services.risk

import com.pellaria.uba.pux.services.risk.dto.PingResponse
import com.pellaria.uba.pux.services.risk.dto.StepUpCommand
import com.pellaria.uba.pux.services.risk.enums.StepUpCommandName

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RiskApi {
    /**
     * The command name fills the path segment; the response is returned as an unparsed raw body.
     */
    @PUT("/risk/v1/stepUp/command/{stepUpCommandName}") suspend fun dispatchStepUpCommand(
        @Path(value = "stepUpCommandName") stepUpCommandName: StepUpCommandName, @Body stepUpCommandData: StepUpCommand
    ): ResponseBody

    /**
     * A null list leaves the query out; otherwise each entry becomes its own services parameter.
     */
    @GET("/risk/v1/ping")
    suspend fun ping(@Query("services") services: List<String>? = null): PingResponse
}
