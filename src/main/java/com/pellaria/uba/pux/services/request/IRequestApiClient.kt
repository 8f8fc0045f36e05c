/*
 * Declares the suspend operations callers use for request commands, attachment link and unlink,
 * and request and payment lookups. Each returns a NetworkCallResult that wraps a raw ResponseBody
 * or a typed list, instead of the bare Retrofit return type. Unlike the RequestApi endpoints they
 * resemble, none of these takes a profile identifier.
 */
package com.pellaria.uba.pux.services.request

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.request.dto.Request
import com.pellaria.uba.pux.services.request.dto.RequestAttachment
import com.pellaria.uba.pux.services.request.dto.RequestCommand
import com.pellaria.uba.pux.services.request.dto.RequestPayment
import com.pellaria.uba.pux.services.request.dto.RequestRequestPayment
import com.pellaria.uba.pux.services.request.enums.RequestCommandName
import okhttp3.ResponseBody

interface IRequestApiClient {

    suspend fun dispatchRequestCommand(
        requestCommandName: RequestCommandName,
        requestCommand: RequestCommand
    ): NetworkCallResult<ResponseBody>

    /**
     * Takes two identifiers rather than a RequestAttachmentCommand, so the implementation builds
     * the command body.
     */
    suspend fun dispatchRequestAttachmentCommand(
        attachmentId: String,
        parentId: String
    ): NetworkCallResult<ResponseBody>

    suspend fun unlinkAttachmentFromRequest(
        attachmentId: String,
        requestId: String
    ): NetworkCallResult<ResponseBody>

    suspend fun searchRequest(
        requestId: String,
    ): NetworkCallResult<List<Request>>

    suspend fun searchRequestAttachment(
        id: String
    ): NetworkCallResult<List<RequestAttachment>>

    suspend fun searchRequestPayment(
        requestId: String
    ): NetworkCallResult<List<RequestPayment>>

    suspend fun searchRequestRequestPayment(
        entryId: String
    ): NetworkCallResult<List<RequestRequestPayment>>

}
