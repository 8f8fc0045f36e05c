/*
 * Holds a FileBuilderPostProcessor payload plus identifying and creator metadata. Every property
 * is nullable and has no default, so each constructor call passes all eleven, using null where a
 * value is absent.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileBuilderPostProcessorCommand(
        var data: FileBuilderPostProcessor?,
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version: Double?,
        var type: String?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?
)
