/*
 * Declares a Retrofit client for a remote file service. Every route except the ping check sits
 * under a profile id. Changes go through PUT command routes, which put an enum command name in the
 * path and a matching command object in the body. Reads either fetch one record by its id, or POST
 * a list of criteria to a search route with paging and ordering in the query string. Several
 * getters return a bare String, such as a URL or report text, for the caller to use elsewhere.
 * Every method suspends, so each call must run inside a coroutine.
 */
package com.pellaria.uba.pux.services.file

import com.pellaria.uba.pux.services.file.dto.Attachment
import com.pellaria.uba.pux.services.file.dto.AttachmentCommand
import com.pellaria.uba.pux.services.file.dto.Criteria
import com.pellaria.uba.pux.services.file.dto.FileAttachmentMetadata
import com.pellaria.uba.pux.services.file.dto.FileBatch
import com.pellaria.uba.pux.services.file.dto.FileBatchCommand
import com.pellaria.uba.pux.services.file.dto.FileBuilderCommand
import com.pellaria.uba.pux.services.file.dto.FileBuilderPartCommand
import com.pellaria.uba.pux.services.file.dto.FileBuilderPostProcessorCommand
import com.pellaria.uba.pux.services.file.dto.FileBuilderProcessorCommand
import com.pellaria.uba.pux.services.file.dto.FileDownloadInfo
import com.pellaria.uba.pux.services.file.dto.FileInfo
import com.pellaria.uba.pux.services.file.dto.FileInfoCommand
import com.pellaria.uba.pux.services.file.dto.FileLine
import com.pellaria.uba.pux.services.file.dto.FileLineCommand
import com.pellaria.uba.pux.services.file.dto.FileProcessConfig
import com.pellaria.uba.pux.services.file.dto.FileProcessConfigCommand
import com.pellaria.uba.pux.services.file.dto.FileSearchCriteria
import com.pellaria.uba.pux.services.file.dto.FileWriterCommand
import com.pellaria.uba.pux.services.file.dto.ManualFile
import com.pellaria.uba.pux.services.file.dto.ManualFileCommand
import com.pellaria.uba.pux.services.file.dto.PingResponse
import com.pellaria.uba.pux.services.file.enums.AttachmentCommandName
import com.pellaria.uba.pux.services.file.enums.ContentDisposition
import com.pellaria.uba.pux.services.file.enums.FileBatchCommandName
import com.pellaria.uba.pux.services.file.enums.FileBuilderCommandName
import com.pellaria.uba.pux.services.file.enums.FileBuilderPartCommandName
import com.pellaria.uba.pux.services.file.enums.FileBuilderPostProcessorCommandName
import com.pellaria.uba.pux.services.file.enums.FileBuilderProcessorCommandName
import com.pellaria.uba.pux.services.file.enums.FileInfoCommandName
import com.pellaria.uba.pux.services.file.enums.FileLineCommandName
import com.pellaria.uba.pux.services.file.enums.FileProcessConfigCommandName
import com.pellaria.uba.pux.services.file.enums.FileWriterCommandName
import com.pellaria.uba.pux.services.file.enums.ManualFileCommandName
import com.pellaria.uba.pux.services.file.enums.OrderDirection
import com.pellaria.uba.pux.services.file.enums.ReportType
import com.pellaria.uba.pux.services.file.enums.UrlType

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations. Because each method
 * suspends and returns a body type rather than a Response, a non-2xx status makes the call throw
 * instead of return, so callers must catch failures themselves.
 */
interface FileApi {

    /**
     * Only the profile and the command name shape this route, with no record id in the path. The
     * raw ResponseBody is handed back undecoded, and the caller has to close it to release the
     * underlying connection.
     */
    @PUT("/file/v1/profile/{profileId}/attachment/command/{attachmentCommandName}")
    suspend fun dispatchAttachmentCommand(
        @Path("profileId") profileId: String,
        @Path("attachmentCommandName") attachmentCommandName: AttachmentCommandName,
        @Body attachmentCommandData: AttachmentCommand,
    ): ResponseBody

    /**
     * Both the batch id and the string form of the command name become path segments. For example,
     * batch "b1" lands on /fileBatch/b1/command/ followed by the command name, and the command
     * object travels as the body.
     */
    @PUT("/file/v1/profile/{profileId}/fileBatch/{fileBatchId}/command/{fileBatchCommandName}")
    suspend fun dispatchFileBatchCommand(
        @Path("profileId") profileId: String,
        @Path("fileBatchId") fileBatchId: String,
        @Path("fileBatchCommandName") fileBatchCommandName: FileBatchCommandName,
        @Body fileBatchCommandData: FileBatchCommand,
    ): ResponseBody

    /**
     * The fileBuilder routes, this one and the three part, processor and post-processor routes
     * below, all take only a profile id and a command name in the path. Their command types and
     * command-name enums are distinct, so each pairing is checked at compile time.
     */
    @PUT("/file/v1/profile/{profileId}/fileBuilder/command/{fileBuilderCommandName}")
    suspend fun dispatchFileBuilderCommand(
        @Path("profileId") profileId: String,
        @Path("fileBuilderCommandName") fileBuilderCommandName: FileBuilderCommandName,
        @Body fileBuilderCommandData: FileBuilderCommand,
    ): ResponseBody

    /**
     * Same shape as the builder command, but aimed at the builder-part route with its own command
     * and name types.
     */
    @PUT("/file/v1/profile/{profileId}/fileBuilderPart/command/{fileBuilderPartCommandName}")
    suspend fun dispatchFileBuilderPartCommand(
        @Path("profileId") profileId: String,
        @Path("fileBuilderPartCommandName") fileBuilderPartCommandName: FileBuilderPartCommandName,
        @Body fileBuilderPartCommandData: FileBuilderPartCommand,
    ): ResponseBody

    /**
     * Post-processor variant of the builder command routes. The caller must close the returned
     * ResponseBody.
     */
    @PUT("/file/v1/profile/{profileId}/fileBuilderPostProcessor/command/{fileBuilderPostProcessorCommandName}")
    suspend fun dispatchFileBuilderPostProcessorCommand(
        @Path("profileId") profileId: String,
        @Path("fileBuilderPostProcessorCommandName") fileBuilderPostProcessorCommandName: FileBuilderPostProcessorCommandName,
        @Body fileBuilderPostProcessorCommandData: FileBuilderPostProcessorCommand,
    ): ResponseBody

    /**
     * Processor variant of the builder command routes, with the same profile-plus-name path and a
     * raw body in return.
     */
    @PUT("/file/v1/profile/{profileId}/fileBuilderProcessor/command/{fileBuilderProcessorCommandName}")
    suspend fun dispatchFileBuilderProcessorCommand(
        @Path("profileId") profileId: String,
        @Path("fileBuilderProcessorCommandName") fileBuilderProcessorCommandName: FileBuilderProcessorCommandName,
        @Body fileBuilderProcessorCommandData: FileBuilderProcessorCommand,
    ): ResponseBody

    /**
     * The path segment here is "file" while the parameter is fileInfoId, so FileInfo records are
     * addressed as /file/{id} across this interface.
     */
    @PUT("/file/v1/profile/{profileId}/file/{fileInfoId}/command/{fileInfoCommandName}")
    suspend fun dispatchFileInfoCommand(
        @Path("profileId") profileId: String,
        @Path("fileInfoId") fileInfoId: String,
        @Path("fileInfoCommandName") fileInfoCommandName: FileInfoCommandName,
        @Body fileInfoCommandData: FileInfoCommand,
    ): ResponseBody

    /**
     * Targets one file line by id. The id and the command name are substituted into the path in
     * the order the template declares.
     */
    @PUT("/file/v1/profile/{profileId}/fileLine/{fileLineId}/command/{fileLineCommandName}")
    suspend fun dispatchFileLineCommand(
        @Path("profileId") profileId: String,
        @Path("fileLineId") fileLineId: String,
        @Path("fileLineCommandName") fileLineCommandName: FileLineCommandName,
        @Body fileLineCommandData: FileLineCommand,
    ): ResponseBody

    /**
     * Targets one process configuration by id, with the command name after it in the path.
     */
    @PUT("/file/v1/profile/{profileId}/fileProcessConfig/{fileProcessConfigId}/command/{fileProcessConfigCommandName}")
    suspend fun dispatchFileProcessConfigCommand(
        @Path("profileId") profileId: String,
        @Path("fileProcessConfigId") fileProcessConfigId: String,
        @Path("fileProcessConfigCommandName") fileProcessConfigCommandName: FileProcessConfigCommandName,
        @Body fileProcessConfigCommandData: FileProcessConfigCommand,
    ): ResponseBody

    /**
     * Profile-level writer command with no record id in the path, returning a raw body the caller
     * must close.
     */
    @PUT("/file/v1/profile/{profileId}/fileWriter/command/{fileWriterCommandName}")
    suspend fun dispatchFileWriterCommand(
        @Path("profileId") profileId: String,
        @Path("fileWriterCommandName") fileWriterCommandName: FileWriterCommandName,
        @Body fileWriterCommandData: FileWriterCommand,
    ): ResponseBody

    /**
     * Targets one manual file by id. The manualFile routes mirror the file routes, with a separate
     * id space and separate command types.
     */
    @PUT("/file/v1/profile/{profileId}/manualFile/{manualFileId}/command/{manualFileCommandName}")
    suspend fun dispatchManualFileCommand(
        @Path("profileId") profileId: String,
        @Path("manualFileId") manualFileId: String,
        @Path("manualFileCommandName") manualFileCommandName: ManualFileCommandName,
        @Body manualFileCommandData: ManualFileCommand,
    ): ResponseBody

    /**
     * Uses POST so the search criteria can travel as a body, and returns download descriptors
     * rather than file bytes. When getTotalCount is null, Retrofit leaves that query parameter out
     * entirely.
     */
    @POST("/file/v1/profile/{profileId}/file/search/requestDownload")
    suspend fun fileRequestDownload(
        @Path("profileId") profileId: String,
        @Body fileSearchCriteria: FileSearchCriteria,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<FileDownloadInfo>

    /**
     * Single-record read. The configured converter decodes the response body into an Attachment.
     */
    @GET("/file/v1/profile/{profileId}/attachment/{attachmentId}")
    suspend fun getByAttachmentId(
        @Path("profileId") profileId: String,
        @Path("attachmentId") attachmentId: String,
    ): Attachment

    /**
     * Reads one FileInfo from the /file/{id} route used by the file commands.
     */
    @GET("/file/v1/profile/{profileId}/file/{fileInfoId}")
    suspend fun getByFileInfoId(
        @Path("profileId") profileId: String,
        @Path("fileInfoId") fileInfoId: String,
    ): FileInfo

    /**
     * Reads one FileLine by its id under the profile.
     */
    @GET("/file/v1/profile/{profileId}/fileLine/{fileLineId}")
    suspend fun getByFileLineId(
        @Path("profileId") profileId: String,
        @Path("fileLineId") fileLineId: String,
    ): FileLine

    /**
     * Reads one FileProcessConfig. Its id matches the one used by the process-config command
     * route.
     */
    @GET("/file/v1/profile/{profileId}/fileProcessConfig/{fileProcessConfigId}")
    suspend fun getByFileProcessConfigId(
        @Path("profileId") profileId: String,
        @Path("fileProcessConfigId") fileProcessConfigId: String,
    ): FileProcessConfig

    /**
     * Each of the three optional query values is dropped from the URL when it is null. Passing
     * only fileName therefore yields a URL carrying just ?fileName=... after the attachment id.
     */
    @GET("/file/v1/profile/{profileId}/fileAttachment/{fileAttachmentId}/geturl")
    suspend fun getFileAttachmentDownloadUrl(
        @Path("profileId") profileId: String,
        @Path("fileAttachmentId") fileAttachmentId: String,
        @Query("contentDisposition") contentDisposition: ContentDisposition? = null,
        @Query("contentType") contentType: String? = null,
        @Query("fileName") fileName: String? = null,
    ): String

    /**
     * Unlike the download-URL getter, this one POSTs a metadata body rather than query values, and
     * returns the URL as a bare String.
     */
    @POST("/file/v1/profile/{profileId}/fileAttachment/{fileAttachmentId}/puturl")
    suspend fun getFileAttachmentUploadUrl(
        @Path("profileId") profileId: String,
        @Path("fileAttachmentId") fileAttachmentId: String,
        @Body fileAttachmentMetadata: FileAttachmentMetadata,
    ): String

    /**
     * reportType is non-null, so every call sends it. The report comes back as a String rather
     * than a decoded object.
     */
    @GET("/file/v1/profile/{profileId}/file/{fileInfoId}/report")
    suspend fun getReportByFileInfoId(
        @Path("profileId") profileId: String,
        @Path("fileInfoId") fileInfoId: String,
        @Query("reportType") reportType: ReportType,
    ): String

    /**
     * System-wide report with no file id in the path. dateTimeFilter is passed through as a raw
     * string and omitted when null.
     */
    @GET("/file/v1/profile/{profileId}/file/report")
    suspend fun getSystemReport(
        @Path("profileId") profileId: String,
        @Query("reportType") reportType: ReportType,
        @Query("dateTimeFilter") dateTimeFilter: String? = null,
    ): String

    /**
     * urlType is required and chooses which URL is returned for the file.
     */
    @GET("/file/v1/profile/{profileId}/file/{fileInfoId}/url")
    suspend fun getUrlByFileInfoId(
        @Path("profileId") profileId: String,
        @Path("fileInfoId") fileInfoId: String,
        @Query("urlType") urlType: UrlType,
    ): String

    /**
     * Manual-file counterpart of the file URL getter, with the same required urlType query.
     */
    @GET("/file/v1/profile/{profileId}/manualFile/{manualFileId}/url")
    suspend fun getUrlByManualFileId(
        @Path("profileId") profileId: String,
        @Path("manualFileId") manualFileId: String,
        @Query("urlType") urlType: UrlType,
    ): String

    /**
     * Retrofit expands a list query into repeated parameters: ["a","b"] becomes
     * ?services=a&services=b, and a null list sends no services parameter at all.
     */
    @GET("/file/v1/ping")
    suspend fun ping(@Query("services") services: List<String>? = null): PingResponse

    /**
     * Pattern shared by all six search routes: the criteria list is the POST body, while take,
     * skip, orderBy, orderDirection and getTotalCount go in the query string only when non-null.
     * Parameter order in the signature does not affect the request.
     */
    @POST("/file/v1/profile/{profileId}/attachment/search")
    suspend fun searchAttachment(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Attachment>

    /**
     * File-batch search, following the same criteria-body and optional-query pattern as the
     * attachment search.
     */
    @POST("/file/v1/profile/{profileId}/fileBatch/search")
    suspend fun searchFileBatch(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<FileBatch>

    /**
     * Searches FileInfo records through /file/search. That is the same base path as the
     * download-request route, which takes a FileSearchCriteria instead of a criteria list.
     */
    @POST("/file/v1/profile/{profileId}/file/search")
    suspend fun searchFileInfo(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<FileInfo>

    /**
     * File-line search, with results decoded as a list of FileLine.
     */
    @POST("/file/v1/profile/{profileId}/fileLine/search")
    suspend fun searchFileLine(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<FileLine>

    /**
     * Process-config search, using the same paging and ordering parameters as the other searches.
     */
    @POST("/file/v1/profile/{profileId}/fileProcessConfig/search")
    suspend fun searchFileProcessConfig(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<FileProcessConfig>

    /**
     * Manual-file search, the final route, decoding the result as a list of ManualFile.
     */
    @POST("/file/v1/profile/{profileId}/manualFile/search")
    suspend fun searchManualFile(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<ManualFile>
}
