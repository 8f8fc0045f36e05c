/*
 * Support requests: offering topics load into LiveData, request status can be checked, and
 * submitted requests return a NetworkCallResult.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.nonGeneratedApi.InstanceSupportRequestDetailType
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.support.dto.Offerings
import okhttp3.ResponseBody

interface ISupportService {
    val offeringTopics: MutableLiveData<List<Offerings>>
    suspend fun searchLookup() : NetworkCallResult<List<Offerings>>
    /**
     * Returns the detail type directly rather than wrapped in a NetworkCallResult.
     */
    suspend fun checkSupportRequestStatus(): InstanceSupportRequestDetailType
    /**
     * serviceOfferingId and dependent are nullable, so a request can be sent without them.
     */
    suspend fun submitSupportRequest(offering: String, topic: String, subTopic: String, projectId: Int, description: String, serviceOfferingId: String?, dependent: Dependent?) : NetworkCallResult<ResponseBody>
}
