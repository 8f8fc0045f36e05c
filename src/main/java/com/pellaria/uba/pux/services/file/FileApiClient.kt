/*
 * Wraps FileApi calls for attachments and scopes each request to the current user's id from the
 * injected user service. Exceptions are caught and stored in a NetworkCallResult with their
 * message instead of propagating. The lookup, download-URL and upload-URL methods each forward one
 * call. dispatchAttachmentCommand builds an Attachment DTO and wraps it in an AttachmentCommand
 * stamped with fresh UUIDs and the current time. It sends the command and returns it alongside the
 * result only when the send did not throw.
 */
package com.pellaria.uba.pux.services.file

import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.file.dto.AttachementConfig
import com.pellaria.uba.pux.services.file.dto.Attachment
import com.pellaria.uba.pux.services.file.dto.AttachmentCommand
import com.pellaria.uba.pux.services.file.dto.FileAttachmentMetadata
import com.pellaria.uba.pux.services.file.enums.AttachmentCommandName
import com.pellaria.uba.pux.services.file.enums.ParentType
import com.pellaria.uba.pux.utils.apptime.IAppTime
import okhttp3.ResponseBody
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.HttpException
import timber.log.Timber
import java.util.UUID

class FileApiClient(private val fileApi: FileApi) : IFileApiClient, KoinComponent {

    /**
     * Both dependencies come from Koin through lazy delegates, so they are resolved on first use
     * inside a call rather than at construction.
     */
    private val currentTime: IAppTime by inject()
    private val userService: IUserService by inject()

    override suspend fun getByAttachmentId(id: String): NetworkCallResult<Attachment> {
        val result = NetworkCallResult<Attachment>()
        try {
            // The user id is read inside the try, so a failure while reading the user also ends up
            // in the result instead of escaping.
            val customerId = userService.user.id
            val response = fileApi.getByAttachmentId(customerId, id)
            result.result = response
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }
        return result
    }

    override suspend fun getFileAttachmentDownloadUrl(attachmentId: String): NetworkCallResult<String> {
        val result = NetworkCallResult<String>()
        try {
            val customerId = userService.user.id
            // Only the customer and attachment ids are supplied; the three trailing optional
            // arguments are passed as null.
            val response = fileApi.getFileAttachmentDownloadUrl(customerId, attachmentId, null, null, null)
            result.result = response
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }
        return result
    }

    override suspend fun dispatchAttachmentCommand(
        attachment: AttachmentModel,
        parentId: String,
    ): Pair<NetworkCallResult<ResponseBody>, AttachmentCommand?> {
        val result = NetworkCallResult<ResponseBody>()
        try {
            // Every dispatch uses the StartToUploaded command, and its enum name also fills the
            // command type and the DTO's lastTransition.
            val commandName = AttachmentCommandName.StartToUploaded
            val timestamp = currentTime.asString
            val userFullName = userService.user.fullName ?: ""
            val customerId = userService.user.id
            val entityType = ParentType.REQUEST

            // Both ids are new random UUIDs on each call, so dispatching the same attachment twice
            // produces two commands with different ids and correlation ids.
            val attachmentVersionId = UUID.randomUUID().toString()
            val aggregateId = UUID.randomUUID().toString()
            val name = commandName.name
            // A fixed producer id is sent with every command.
            val archiveId = "81e2e057-bc80-487f-890c-6b7d949e65e0"
            val version = 1.0
            val status = commandName.name
            val storage = AttachementConfig(convertToImage = true, generateThumbnail = true, copyToPublicBucket = null)

            // The DTO pairs currentState "Uploaded" with lastTransition set to the command name.
            // For example, name "scan" and type "pdf" give the friendly file name "scan.pdf".
            val dto = Attachment(
                filePath = "",
                attachmentType = attachment.type,
                friendlyFileName = attachment.name + "." + attachment.type,
                configuration = storage,
                extraData = null,
                id = attachment.id,
                parentId = parentId,
                parentType = entityType,
                version = 1.0,
                created = timestamp,
                createdBy = userFullName,
                createdById = customerId,
                updated = timestamp,
                updatedBy = userFullName,
                updatedById = customerId,
                currentState = "Uploaded",
                lastTransition = status,
                externalWorkflowId = null,
                eventNotes = null,
                transactionLockId = null,
            )

            val command = AttachmentCommand(
                data = dto,
                sourceURI = null,
                id = aggregateId,
                eventCorrelationId = attachmentVersionId,
                jobId = null,
                producerId = archiveId,
                sequenceId = null,
                version = version,
                type = name,
                created = timestamp,
                createdBy = userFullName,
                createdById = customerId,
            )

            // The user id is read again here; it is the same source used for createdById above.
            val custId = userService.user.id

            val resultCommand = fileApi.dispatchAttachmentCommand(custId, commandName, command)

            result.result = resultCommand
            result.succeeded = true

            Timber.d("About to return response.result - succeeded=${result.succeeded} ")

            // Only this path returns the built command; every caught exception falls through to
            // the null pairing below.
            return result to command
        } catch (e: KotlinNullPointerException) {
            // An empty body for a non-null response type still means the command went through
            val ret = e.message?.contains("was null but response body type was declared as non-null") ?: false
            // In this case succeeded may be true, but errorMessage is left unset and the caller
            // still receives a null command.
            result.succeeded = ret
            result.exception = e
        } catch (e: HttpException) {
            // This branch sits before the generic catch, so the HTTP status code is recorded only
            // for Retrofit HTTP errors.
            result.statusCode = e.code()
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }
        return result to null
    }

    override suspend fun getFileAttachmentUploadUrl(attachment: AttachmentModel): NetworkCallResult<String> {
        val result = NetworkCallResult<String>()
        try {
            val custId = userService.user.id
            val attachmentId = attachment.id

            // The metadata names the customer as the parent with type "INDIVIDUAL". This differs
            // from the dispatch, which uses the caller's parentId and ParentType.REQUEST.
            val metadata = FileAttachmentMetadata(
                fileAttachmentId = attachmentId,
                fileAttachmentType = attachment.type,
                parentId = custId,
                parentType = "INDIVIDUAL",
                name = attachment.name
            )
            val response = fileApi.getFileAttachmentUploadUrl(custId, attachmentId, fileAttachmentMetadata = metadata)
            result.result = response
        } catch (e: Exception) {
            result.exception = e
            result.succeeded = false
            result.errorMessage = e.message
        }
        return result
    }
}
