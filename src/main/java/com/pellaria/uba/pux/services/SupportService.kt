/*
 * Wraps the support and dashboard APIs for the signed-in user. It reads the status detail of the
 * user's most recently updated support request, loads offering topics into observable LiveData,
 * and builds and sends a new support request. Every call goes through
 * NetworkRequestUtils.makeRequest, whose NetworkCallResult carries succeeded, result and
 * exception. The first two methods log failures with Timber instead of throwing them. User, client
 * and individual data are read from IUserService each time a method runs, so that service must
 * already hold a user.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.dashboard.DashboardApi
import com.pellaria.uba.pux.services.dashboard.enums.OrderDirection
import com.pellaria.uba.pux.services.nonGeneratedApi.InstanceSupportRequestDetailType
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.support.SupportApi
import com.pellaria.uba.pux.services.support.dto.CreateSupportRequestCommand
import com.pellaria.uba.pux.services.support.dto.Offerings
import com.pellaria.uba.pux.services.support.dto.ProfileInfo
import com.pellaria.uba.pux.services.support.dto.RelatedProfiles
import com.pellaria.uba.pux.services.support.dto.SupportRequest
import com.pellaria.uba.pux.services.support.enums.ContactRequestChange
import com.pellaria.uba.pux.services.support.enums.CreateSupportRequestCommandName
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.util.UUID

import okhttp3.ResponseBody

import timber.log.Timber

class SupportService(
    private val supportApi: SupportApi,
    private val userService: IUserService,
    private val dashboardApi: DashboardApi,
    private val appTime: IAppTime
) : ISupportService {

    /**
     * Only searchLookup writes this, and only on success, so observers keep the previous list when
     * a lookup fails.
     */
    override val offeringTopics = MutableLiveData<List<Offerings>>()

    override suspend fun checkSupportRequestStatus(): InstanceSupportRequestDetailType {
        val response = NetworkRequestUtils.makeRequest {
            // Results are sorted by "updated" in descending order, so firstOrNull below takes the
            // most recently updated entry.
            dashboardApi.searchSupportRequestStatus(
                userService.user.id,
                1,
                0,
                "updated",
                OrderDirection.DESC,
                null
            )
        }

        // Fall back to a default detail type when the latest request carries none or the call failed
        return if (response.succeeded){
            val results = response.result
            results?.firstOrNull()?.supportRequestDetails?.pux
                ?: InstanceSupportRequestDetailType(true, " ")
         } else {
             Timber.e(response.exception)
             InstanceSupportRequestDetailType(true, " ")
        }
    }

    override suspend fun searchLookup(): NetworkCallResult<List<Offerings>> {
        val offering =NetworkRequestUtils.makeRequest {
            supportApi.searchTopics(userService.user.id)
        }
        if (offering.succeeded){
            // postValue lets this suspend function update the LiveData from any thread; observers
            // receive the value later on the main thread.
            offeringTopics.postValue(offering.result)
        } else {
            Timber.e(offering.exception)
        }
        // The result is returned whether or not it succeeded, so callers can inspect the same
        // exception that was logged.
        return offering
    }

    override suspend fun submitSupportRequest(
            offering: String,
            topic: String,
            subTopic: String,
            projectId: Int,
            description: String,
            serviceOfferingId: String?,
            dependent: Dependent?
    ): NetworkCallResult<ResponseBody> {
        // The timestamp comes from the injected IAppTime rather than the system clock and is
        // formatted as a UTC string for the command.
        val utcDate = Utility.getUtcStringFromDate(appTime.asDate)
        // A request filed on behalf of a dependent is marked Other; without a dependent it is
        // marked Participant.
        val contactRequest: ContactRequestChange =
                if (dependent != null) ContactRequestChange.Other else ContactRequestChange.Participant

        // Client fields are read through safe calls, so a missing client gives a ProfileInfo with
        // null id, externalId and name instead of an exception.
        val supportRequestProfileInfo = ProfileInfo(
                userService.client?.id,
                userService.client?.externalId,
                userService.client?.name
        )
        val participantProfileInfo = ProfileInfo(
                userService.user.id,
                userService.user.externalId,
                userService.user.fullName
        )
        val relatedProfileInfo = RelatedProfiles(
                supportRequestProfileInfo,
                participantProfileInfo,
                null,
                null)
        // The dependent slot is filled after construction because RelatedProfiles receives null
        // for it; the dependent's external id is left null.
        if (dependent != null) {
            relatedProfileInfo.dependent = ProfileInfo(
                    dependent.id,
                    null,
                    dependent.fullName
            )
        }
        // The arguments are positional, so their order must match the SupportRequest constructor.
        // A null user full name becomes an empty string, and an empty list is passed for the list
        // parameter.
        val supportRequest = SupportRequest(
                null,
                projectId,
                null,
                offering,
                topic,
                subTopic,
                relatedProfileInfo,
                userService.user.externalId,
                description,
                null,
                null,
                null,
                null,
                userService.user.fullName ?: "",
                null,
                null,
                contactRequest,
                serviceOfferingId,
                listOf(),
                null,
                null,
                null,
                null,
                null
        )
        // Two fresh random UUIDs are generated on each call, so every submission carries distinct
        // identifiers. When no individual is loaded, the individual's id and name fall back to
        // empty strings. The command name is passed both as the enum and as the literal
        // "StartToSent".
        return NetworkRequestUtils.makeRequest {
            supportApi.createSupportRequestCommand(
                    userService.individual?.id ?: "",
                    CreateSupportRequestCommandName.StartToSent,
                    CreateSupportRequestCommand(
                            supportRequest,
                            UUID.randomUUID().toString(),
                            UUID.randomUUID().toString(),
                            null,
                            "81e2e057-bc80-487f-890c-6b7d949e65e0",
                            null,
                            1.0,
                            "StartToSent",
                            utcDate,
                            userService.individual?.fullName ?: "",
                            userService.individual?.id ?: ""
                    )
            )
        }
    }
}
