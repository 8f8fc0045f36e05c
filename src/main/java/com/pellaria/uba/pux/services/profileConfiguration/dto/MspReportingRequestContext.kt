/*
 * Gathers the reporting dates, identifiers, quarter, job id, a prior context kept as an untyped
 * Gson JsonObject and a list of file ids; every field is a nullable, mutable var.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.google.gson.JsonObject

data class MspReportingRequestContext(
    var reportingOldestDate:String?,
    var reportingDate:String?,
    var RRE_ID:String?,
    var RRE_TIN:String?,
    var reportingStartDate:String?,
    var reportingEndDate:String?,
    var dob45yo:String?,
    var reportingQuarter:String?,
    var jobId:String?,
    var priorReportingContext: JsonObject?,
    var mspFileIds:List<String>?
)
