/*
 * Retrofit service with one suspending POST that searches using a Criteria list.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi.lookup

import com.pellaria.uba.pux.services.dashboard.dto.Criteria
import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.dto.LookupModel
import retrofit2.http.Body
import retrofit2.http.POST

interface LookupApi {

    /**
     * Call this from a coroutine; a non-2xx reply throws HttpException instead of returning a
     * list.
     */
    @POST("/lookup/v1/lookup/search")
    suspend fun searchLookup(@Body searchCriteria: List<Criteria>)
            : List<LookupModel>


}
