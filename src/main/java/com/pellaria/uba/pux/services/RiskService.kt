/*
 * Starts step-up authentication by building a StepUp record for the given user and device. The
 * record is wrapped in a StepUpCommand and dispatched through RiskApi as StartToNotAuthorized, and
 * the raw response body is returned. The three interface properties are only initialized here and
 * never read by this class.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.risk.RiskApi
import com.pellaria.uba.pux.services.risk.dto.StepUp
import com.pellaria.uba.pux.services.risk.dto.StepUpCommand
import com.pellaria.uba.pux.services.risk.enums.ParentType
import com.pellaria.uba.pux.services.risk.enums.StepUpCommandName
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import okhttp3.ResponseBody
import java.util.Date
import java.util.UUID

class RiskService(
    private val riskApi: RiskApi
) : IRiskService {
    override var parentStepUpAuthFragment: StepUpAuthFragment? = null
    override var currentInfo = "currentInfo"
    override var destination = "destination"
    override suspend fun stepUpAuth(device: String, user: Individual): ResponseBody {
        // Each call creates a new risk id rather than reusing one.
        val riskId = UUID.randomUUID().toString()
        val profileId = user.id
        val parentType = ParentType.INDIVIDUAL
        // Each timestamp comes from its own Date() call, so issuedAt, riskPerformedAt and the
        // command time may differ by a few milliseconds.
        val issuedAt = Utility.getUtcStringFromDate(Date())
        val riskPerformedByName = user.fullName
        val riskPerformedById = user.id
        val riskPerformedAt = Utility.getUtcStringFromDate(Date())
        val eventPerformedByName = user.fullName
        val eventPerformedById = user.id
        val status = "StartToNotAuthorized"
        // The user's id serves as the profile id and as both performer ids; fullName is passed
        // here even if null.
        val step1 = StepUp(null, "NotAuthorized", device,
            riskId,
            profileId,
            parentType,
            1.0,
            issuedAt,
            riskPerformedByName,
            riskPerformedById,
            riskPerformedAt,
            eventPerformedByName,
            eventPerformedById,
            status, null, null, null)
        // Besides two fresh random ids and a fixed id string, the command repeats the
        // StartToNotAuthorized status and replaces a null fullName with an empty string.
        val step2 = StepUpCommand(
            step1,
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            null,
            "81e2e057-bc80-487f-890c-6b7d949e65e0",
            null,
            1.0,
            "StartToNotAuthorized",
            Utility.getUtcStringFromDate(Date()),
            user.fullName ?: "",
            user.id
            )
        return riskApi.dispatchStepUpCommand(StepUpCommandName.StartToNotAuthorized, step2)
    }
}
