/*
 * Builds the outgoing command and event objects for profile updates, card PIN, dependent, reissue
 * and block commands, reimbursement request steps, file uploads and notification read receipts,
 * and formats current date strings. Most builders put a fresh random id and correlation id and
 * version 1 on an envelope object. They also stamp the current user's name and id on it, read from
 * the injected user service at call time. Card commands come from their own builders and then get
 * the user name written onto both the envelope and its data. The profile, reimbursement and
 * notification builders fill the envelope and nested data by hand.
 */
package com.pellaria.uba.pux.legacy.utils

import android.webkit.MimeTypeMap

import com.pellaria.uba.pux.legacy.model.AddressModel
import com.pellaria.uba.pux.legacy.model.AllBenefitModel
import com.pellaria.uba.pux.legacy.model.EmailModel
import com.pellaria.uba.pux.legacy.model.PhoneModel
import com.pellaria.uba.pux.legacy.model.ProfileModel
import com.pellaria.uba.pux.legacy.model.ReimbrusementRequestStep1Model
import com.pellaria.uba.pux.legacy.model.ReimbrusementRequestStep4Model
import com.pellaria.uba.pux.legacy.model.ReimbrusementSubmitAllRequestModel
import com.pellaria.uba.pux.legacy.model.UpdateProfileModel
import com.pellaria.uba.pux.legacy.model.UploadFileModel
import com.pellaria.uba.pux.legacy.model.card.AddCardDependentCommand
import com.pellaria.uba.pux.legacy.model.card.CardInfoReissue
import com.pellaria.uba.pux.legacy.model.card.CardPinCommand
import com.pellaria.uba.pux.legacy.model.card.ReissueCardCommand
import com.pellaria.uba.pux.legacy.modules.card.blockusercard.BlockCardCommand
import com.pellaria.uba.pux.legacy.modules.card.blockusercard.CardBlock
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.notifications.dto.NotificationModel
import com.pellaria.uba.pux.services.notifications.dto.NotificationReadSubmitModel

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

import org.koin.java.KoinJavaComponent

import timber.log.Timber

import unnamed.AttachmentExtraData

class ModelUtility {

    constructor() {

    }

    constructor(phoenPrimaryNumber: String?, inputNumber: String?) {
        this.phoenPrimaryNumber = phoenPrimaryNumber
        this.inputNumber = inputNumber
    }

    var phoenPrimaryNumber: String? = null
    var inputNumber: String? = null

    /**
     * Each call returns a new random UUID string, so the id, job id and correlation ids set from
     * it on one object all differ.
     */
    fun getUUId(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Koin resolves the user service lazily, on first access, so the service must be registered
     * before any builder that reads the user runs.
     */
    private val userService: IUserService by KoinJavaComponent.inject(IUserService::class.java)

    /**
     * Re-read from the service on every access, so it reflects the user logged in at that moment;
     * a null full name becomes an empty string.
     */
    private val userName: String
        get() {
            val user = userService.user
            return user.fullName ?: ""
        }

    /**
     * The current user's id; used by getAddCardDependentCommand, while getCardPinCommand takes its
     * own profileId parameter, which shadows this property.
     */
    private val profileId: String
        get() {
            val user = userService.user
            return user.id
        }

    fun getCardPinCommand(
        baseType: String, keyId: String, pin: String,
        cardId: String, profileId: String
    ): CardPinCommand {
        // Reads the user name once so the three fields below get the same value from a single
        // service lookup.
        val userName = userName

        val cardPinCommand = CardPinCommand.CardPinCommandBuilder(
            baseType,
            profileId, cardId, keyId, pin
        ).build()
        cardPinCommand.createdBy = userName
        cardPinCommand.data.createdBy = userName
        cardPinCommand.data.updatedBy = userName
        return cardPinCommand
    }

    fun getAddCardDependentCommand(
        baseType: String,
        parentId: String, currentState: String, lastTransition: String
    ): AddCardDependentCommand {
        val userName = userName

        // Here profileId is the current user's id from the property above, not a caller-supplied
        // value.
        val addCardDependentCommand = AddCardDependentCommand.AddCardDependentBuilder(
            baseType,
            parentId, profileId, currentState, lastTransition
        ).build()
        addCardDependentCommand.createdBy = userName
        addCardDependentCommand.data.createdBy = userName
        addCardDependentCommand.data.updatedBy = userName
        return addCardDependentCommand
    }






    /**
     * Copies a loaded profile into an update event, with new ids and version 1. profileModel must
     * not be null, or the !! throws NullPointerException. Lists are rebuilt element by element
     * rather than reused.
     */
    fun createUpdatedProfileModel(
        username: String?,
        clientId: String?,
        profileModel: ProfileModel?
    ): UpdateProfileModel {
        val updatedProfileModel = UpdateProfileModel()
        updatedProfileModel.createdBy = profileModel!!.createdBy
        updatedProfileModel.createdById = profileModel.createdById
        updatedProfileModel.created = profileModel.created
        // The envelope gets three separate new UUIDs for id, jobId and eventCorrelationId, while
        // the data keeps the profile's own id further down.
        updatedProfileModel.id = this.getUUId()
        updatedProfileModel.sequenceId = 1
        updatedProfileModel.version = 1
        updatedProfileModel.producerId = "PRODUCER_ID_PLACEHOLDER"
        updatedProfileModel.jobId = this.getUUId()
        updatedProfileModel.eventCorrelationId = this.getUUId()

        val rProfileData = UpdateProfileModel.ProfileData()
        rProfileData.created = profileModel.created
        rProfileData.createdBy = profileModel.createdBy
        rProfileData.createdById = profileModel.createdById
        rProfileData.updatedById = profileModel.updatedById
        rProfileData.version = updatedProfileModel.version
        rProfileData.parentId = clientId
        rProfileData.parentType = "INSTANCE"
        rProfileData.lastFourOfSSN = profileModel.lastFourOfSSN
        rProfileData.socialSecurityNumber = profileModel.socialSecurityNumber
        rProfileData.pwResetAttemptCounter = 0
        // The casts inside the loops hold because each list is assigned a fresh ArrayList just
        // before its loop.
        rProfileData.addresses = ArrayList()
        for (address in profileModel.addresses) {
            val addressModel = AddressModel()
            addressModel.city = address.city
            addressModel.country = address.country
            addressModel.state = address.state
            addressModel.zip = address.zip
            addressModel.addressLine1 = address.addressLine1
            addressModel.addressLine2 = address.addressLine2
            addressModel.addressType = address.addressType
            (rProfileData.addresses as ArrayList<AddressModel>).add(addressModel)

        }
        // Gender is copied only when it is non-empty and not exactly "Other"; for example, "Other"
        // leaves the ProfileData default in place.
        if (profileModel.gender.isNotEmpty() && profileModel.gender != "Other") {
            rProfileData.gender = profileModel.gender
        }

        if (profileModel.dateOfBirth.isNotEmpty()) {
            rProfileData.dateOfBirth = profileModel.dateOfBirth
        }

        rProfileData.lastTransition = profileModel.lastTransition
        rProfileData.currentState = profileModel.currentState
        rProfileData.fullName = profileModel.fullName
        rProfileData.firstName = profileModel.firstName
        // An empty middle name is sent as a single space; any other value, including null, is
        // copied unchanged.
        rProfileData.middleName = if(profileModel.middleName == "") " " else profileModel.middleName
        rProfileData.lastName = profileModel.lastName
        rProfileData.firstAlternateEmail = profileModel.firstAlternateEmail
        rProfileData.primaryEmail = profileModel.primaryEmail
        rProfileData.externalId = profileModel.externalId
        rProfileData.updatedBy = profileModel.updatedBy
        rProfileData.updated = profileModel.updated
        rProfileData.iabAccountId = profileModel.iabAccountId
        rProfileData.groupAccountId = profileModel.groupAccountId
        rProfileData.emails = ArrayList()
        for (email in profileModel.emails) {
            val emailModel = EmailModel()
            emailModel.isVerified = email.isVerified
            emailModel.email = email.email
            (rProfileData.emails as ArrayList<EmailModel>).add(emailModel)
        }

        rProfileData.phones = ArrayList()
        for (phone in profileModel.phones) {
            val phoneModel = PhoneModel()
            phoneModel.isSmsCapable = phone.isSmsCapable
            // Verification is reset to false for every phone, whatever the source says, while SMS
            // capability is copied.
            phoneModel.isVerified = false
            // Empty phone types default to "Mobile" and empty numbers to the literal
            // "000-000-0000"; non-empty values pass through.
            phoneModel.phoneType = if(phone.phoneType == "") "Mobile" else phone.phoneType
            phoneModel.phone =  if( phone.phone == "") "000-000-0000" else phone.phone
            (rProfileData.phones as ArrayList<PhoneModel>).add(phoneModel)
        }

        rProfileData.id = profileModel.id
        updatedProfileModel.data = rProfileData
        return updatedProfileModel
    }



    private fun getEnrollmentType(
        rBenefitPlanItem: AllBenefitModel,
        isReenrollment: Boolean
    ): String {
        // Re-enrollment wins first. Otherwise && binds tighter than ||, so approval is needed for
        // Setup with approval-before-initiation, or for Initiated/Active with
        // approval-after-initiation. State checks ignore case, so "active" with the after flag
        // gives pending approval, and "Setup" with the before flag false falls to enrolled.
        when {
            isReenrollment -> return START_TO_PENDING
            (
                    rBenefitPlanItem.currentState.equals("Setup", true)
                            && rBenefitPlanItem.enrollmentApprovalBeforeInitiation
                            || (
                            (rBenefitPlanItem.currentState.equals("Initiated", true) ||
                                    rBenefitPlanItem.currentState.equals("Active", true))
                                    && rBenefitPlanItem.enrollmentApprovalAfterInitiation
                            )
                    )
            -> return START_TO_PENDING_APPROVAL
            else -> return START_TO_ENROLLED
        }
    }

    /**
     * Builds the attachment-upload event for a request. Identity comes from the user service, and
     * each of the three timestamps is taken from its own Date().
     */
    fun createSubmitRequestStep1Model(
        type: String, fileName: String, attachmentType: String,
        parentId: String, parentType: String, extraData: AttachmentExtraData
    ): ReimbrusementRequestStep1Model {
        val submitRequestStep1Model = ReimbrusementRequestStep1Model()
        val userName = userName
        val userId = userService.user.id
        submitRequestStep1Model.createdById = userId
        submitRequestStep1Model.id = this.getUUId()
        submitRequestStep1Model.version = 1
        submitRequestStep1Model.producerId = "PRODUCER_ID_PLACEHOLDER"
        submitRequestStep1Model.eventCorrelationId = this.getUUId()
        submitRequestStep1Model.createdBy = userName
        submitRequestStep1Model.created = Utility.getUtcStringFromDate(Date())
        submitRequestStep1Model.type = type

        val data = ReimbrusementRequestStep1Model.Data()

        // A known MIME type is replaced by its file extension
        var attachmentExt = attachmentType
        if (MimeTypeMap.getSingleton().hasMimeType(attachmentType)) {
            Timber.d("data.attachmentType = " + data.attachmentType)
            // For example, "application/pdf" becomes "pdf". A value the map does not know as a
            // MIME type, such as "pdf" itself, is kept as given.
            attachmentExt = MimeTypeMap.getSingleton().getExtensionFromMimeType(attachmentType)
                ?: throw Exception("mimetype/attachment type ${attachmentType} not in MimeTypeMap.getSingleton()")
        } else {
            Timber.e("${attachmentType} not in map")
        }
        data.attachmentType =
            attachmentExt


        data.created = Utility.getUtcStringFromDate(Date())
        data.createdBy = userName
        data.createdById = userId
        // Only the exact type "StartToLinked" gives state "Linked"; every other type gives
        // "Uploaded".
        if (type == "StartToLinked") {
            data.currentState = "Linked"
        } else {
            data.currentState = "Uploaded"
        }
        data.lastTransition = type
        data.filePath = ""
        data.friendlyFileName = fileName
        // The extension is appended unless the lowercased name already ends with it. For example,
        // "Receipt.PDF" with extension "pdf" is kept, and "scan" becomes "scan.pdf".
        if (!data.friendlyFileName.lowercase(Locale.getDefault()).endsWith(".${data.attachmentType}")) {
            data.friendlyFileName += "." + data.attachmentType
        }
        data.id = getUUId()


        data.parentId = parentId
        data.parentType = parentType

        data.updated = Utility.getUtcStringFromDate(Date())
        data.updatedBy = userName
        data.updatedById = userId

        data.version = 1

        data.extraData = extraData
        submitRequestStep1Model.data = data
        return submitRequestStep1Model
    }

    /**
     * Builds the final submit event for a reimbursement request. isCardRequest switches six values
     * together: type, method, payment status, request type, state and parent type.
     */
    fun createReimbrusementSubmitAllRequestModel(
        type: String,
        dependentId: String,
        dependentName: String,
        requestedAmount: Float,
        requestType: String,
        serviceDate: String?,
        serviceProvider: String,
        unpaidAmount: Float,
        externalId: String,
        superParentId: String,
        description: String,
        isCardRequest: Boolean
    ): ReimbrusementSubmitAllRequestModel {
        val rRequestModel = ReimbrusementSubmitAllRequestModel()
        val userName = userName
        val userId = userService.user.id
        rRequestModel.createdById = userId
        rRequestModel.id = this.getUUId()
        rRequestModel.version = 1
        rRequestModel.producerId = "PRODUCER_ID_PLACEHOLDER"
        rRequestModel.eventCorrelationId = this.getUUId()
        rRequestModel.createdBy = userName
        rRequestModel.created = Utility.getUtcStringFromDate(Date())
        // A card request ignores the passed type; the chosen type is later copied into
        // data.lastTransition so both always agree.
        if(isCardRequest) {
            rRequestModel.type = "StartToUploaded"
        } else {
            rRequestModel.type =type
        }

        val data = ReimbrusementSubmitAllRequestModel.Data()
        // The data id is the caller's superParentId, not a new UUID, so the event refers to an
        // existing request record.
        data.id = superParentId

        data.description = description

        data.expenseSourceId = dependentId
        data.expenseSourceName = dependentName

        data.parentId = userId

        data.incurredByName = dependentName

        // Card requests are marked Card/Paid with an empty requestType; manual ones are
        // Manual/"pending" and keep the passed requestType.
        data.method = if(isCardRequest) "Card" else "Manual"
        data.paymentStatus = if(isCardRequest) "Paid" else "pending"

        data.requestedAmount = requestedAmount

        data.requestType = if(isCardRequest) "" else requestType

        data.serviceDate = serviceDate
        data.serviceProvider = serviceProvider

        data.currentState = if(isCardRequest) "Uploaded" else "IsValid"

        // Submission time, created and updated all reuse the envelope's created string, so the
        // four timestamps are identical.
        data.submissionDateTime = rRequestModel.created
        data.unpaidAmount = unpaidAmount

        data.incurredById = dependentId

        data.externalId = externalId

        data.sourceId = "ADMIN"

        data.lastTransition = rRequestModel.type
        data.created = rRequestModel.created
        data.updated = rRequestModel.created

        // Card requests hang under "REQUEST", manual ones under "INDIVIDUAL", while parentId is
        // always the current user's id.
        data.parentType = if(isCardRequest) "REQUEST" else "INDIVIDUAL"
        data.createdBy = userName
        data.createdById = userId
        data.updatedBy = userName
        data.updatedById = userId

        data.version = 1
        rRequestModel.data = data
        return rRequestModel
    }

    /**
     * Plain field mapping with no ids or timestamps added; the profile id becomes the parent id.
     */
    fun createUploadFileModel(
        profileId: String,
        fileAttachmentId: String,
        fileName: String,
        fileType: String
    ): UploadFileModel {
        val uploadFileModel = UploadFileModel()
        uploadFileModel.fileAttachmentId = fileAttachmentId
        uploadFileModel.fileAttachmentType = fileType
        uploadFileModel.parentId = profileId
        uploadFileModel.name = fileName
        return uploadFileModel
    }

    /**
     * Links an uploaded attachment to a request. Unlike the other builders, user identity comes
     * from the parameters, not the user service.
     */
    fun createSubmitRequestStep4Model(
        profileId: String,
        profileUserName: String,
        type: String,
        attachmentId: String,
        requestId: String
    ): ReimbrusementRequestStep4Model {
        val step4RequestModel = ReimbrusementRequestStep4Model()
        step4RequestModel.id = this.getUUId()
        step4RequestModel.version = 1
        step4RequestModel.producerId = "PRODUCER_ID_PLACEHOLDER"
        step4RequestModel.eventCorrelationId = this.getUUId()
        step4RequestModel.created = Utility.getUtcStringFromDate(Date())
        step4RequestModel.createdBy = profileUserName
        step4RequestModel.createdById = profileId
        step4RequestModel.type = type

        val data = ReimbrusementRequestStep4Model.Data()
        data.created = Utility.getUtcStringFromDate(Date())
        data.createdBy = profileUserName
        data.createdById = profileId
        data.updated = Utility.getUtcStringFromDate(Date())
        data.updatedBy = profileUserName
        data.updatedById = profileId
        // The request id is written both as parentId, with parentType "REQUEST", and as requestId.
        data.currentState = "Linked"
        data.lastTransition = type
        data.id = getUUId()
        data.parentId = requestId
        data.parentType = "REQUEST"
        data.version = 1
        data.attachmentId = attachmentId
        data.requestId = requestId

        step4RequestModel.data = data

        return step4RequestModel
    }

    /**
     * Formats the current UTC time to the minute with a literal Z suffix; seconds are dropped.
     */
    fun getCurrentDateTime(): String{
        val timeZoneId: TimeZone = TimeZone.getTimeZone("UTC")
        val currentDateTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'")
        currentDateTime.timeZone = timeZoneId
        return currentDateTime.format(Date()).toString()
    }

    /**
     * Uses the device's default time zone, so near midnight it can give a different day than the
     * UTC value from getCurrentDateTime.
     */
    fun getCurrentDate(): String{
        val currentDateTime = SimpleDateFormat("yyyy-MM-dd")
        return currentDateTime.format(Date()).toString()
    }

    /**
     * Wraps the given notification as the data of a "DeliveredToRead" event stamped with the
     * current user and fresh ids.
     */
    fun createNotificationReadModel(notificationModel: NotificationModel): NotificationReadSubmitModel{
        val notificationReadSubmitModel = NotificationReadSubmitModel()
        notificationReadSubmitModel.id = this.getUUId()
        notificationReadSubmitModel.createdById = userService.user.id
        notificationReadSubmitModel.version = 1
        notificationReadSubmitModel.producerId = "PRODUCER_ID_PLACEHOLDER"
        notificationReadSubmitModel.eventCorrelationId = this.getUUId()
        notificationReadSubmitModel.createdBy = userName
        notificationReadSubmitModel.created = Utility.getUtcStringFromDate(Date())

        notificationReadSubmitModel.type = "DeliveredToRead"
        notificationReadSubmitModel.data = notificationModel
        return notificationReadSubmitModel
    }

    /**
     * The builder fills the command from the card info; only the user name fields are set here
     * afterwards.
     */
    fun getReissueCardCommand(baseType: String, reissueCard: CardInfoReissue): ReissueCardCommand {
        val userName = userName

        val reissueCardCommand = ReissueCardCommand.ReissueCardCommandBuilder(
            baseType,
            reissueCard
        ).build()
        reissueCardCommand.createdBy = userName
        reissueCardCommand.data.createdBy = userName
        reissueCardCommand.data.updatedBy = userName
        return reissueCardCommand
    }

    /**
     * The cardInfoReissue argument must actually be a CardBlock instance, or the cast below throws
     * ClassCastException.
     */
    fun getBlockCardCommand(
            baseType: String,
            cardInfoReissue: CardInfoReissue,
            currentState: String,
            lastTransition: String,
            state: String,
            reason: String): BlockCardCommand {
        val userName = userName

        val cardBlockCommand = BlockCardCommand.BlockCardCommandBuilder(
            baseType,
            cardInfoReissue as CardBlock, currentState, lastTransition, state, reason
        ).build()
        cardBlockCommand.createdBy = userName
        cardBlockCommand.data.createdBy = userName
        cardBlockCommand.data.updatedBy = userName
        return cardBlockCommand
    }
}
